/*
 * Holds permission names as string constants in a nested permission class, so code can cite a
 * permission by field rather than repeating its literal string.
 */
package vip.chaoshenyuan.csy;

/**
 * 自动生成的文件。请不要编辑。
 */
public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "vip.chaoshenyuan.csy.permission.C2D_MESSAGE";
        public final static String MESSAGE = "vip.chaoshenyuan.csy.push.permission.MESSAGE";
        public final static String MIPUSH_RECEIVE = "vip.chaoshenyuan.csy.permission.MIPUSH_RECEIVE";
        public final static String PROCESS_PUSH_MSG = "vip.chaoshenyuan.csy.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one does not begin with the app's package name.
         */
        public final static String csy = "getui.permission.GetuiService.vip.chaoshenyuan.csy";
    }
}
