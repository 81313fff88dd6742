/*
 * Checks AndroidManifest.xml, read from the working directory, by plain substring search with Java
 * assert statements, which only fail when assertions are enabled.
 */
package vip.chaoshenyuan.csy;

import java.nio.file.*;

public class ManifestTest {
    public void testManifestDeclaresCallbackAndPermissions() throws Exception {
        String xml = Files.readString(Path.of("AndroidManifest.xml"));
        // The callback activity's quoted class name must be followed by exactly one space and
        // exported="true".
        assert xml.contains("\"" + vip.chaoshenyuan.csy.wxapi.WXEntryActivity.class.getName() + "\" android:exported=\"true\"");
        // Each public field value of Manifest.permission must appear quoted, and the failure
        // message names that field.
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
            assert xml.contains("\"" + f.get(null) + "\"") : f;
    }
}
