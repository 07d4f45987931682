/*
 * Holds the route path strings for activities, one nested class per module. Each path is a private
 * group prefix plus a page name: Product.PAGER_VERIFY_ORDER is "/product" + "/VerifyOrder", which
 * gives "/product/VerifyOrder". ARouter matches routes by this exact string, so a path here must
 * equal the one declared on its target. ARouter takes the group from the first segment.
 */
package mine.base.educate.router;

public class RouterActivityPath {

    public static class Main {

        /**
         * Group prefix; changing it moves every path in this class.
         */
        private static final String MAIN = "/main";

        public static final String PAGER_MAIN = MAIN + "/Main";

        public static final String PAFER_WEB_VIEW = MAIN + "/WebView";


    }

    public static class Home {
        /**
         * The same "/home" group is used by RouterFragmentPath.Home.
         */
        private static final String HOME = "/home";

        public static final String PAGER_QUALITY = HOME + "/quality";
        public static final String PAGER_COURSE_TYPE = HOME + "/courseType";

        public static final String PAGER_SECKILL = HOME + "/seckill";

    }
    public static class Market {
        private static final String MARKET = "/market";

        public static final String PAGER_MARKET = MARKET + "/market";


    }


    public static class Product {

        /**
         * The same "/product" group is used by the fragment paths in RouterFragmentPath.Product.
         */
        private static final String PRODUCT = "/product";

        public static final String PAGER_EDUCATE_BUY = PRODUCT + "/educateBuy";//教材购买

        public static final String PAGER_COURSE_DETAILS = PRODUCT + "/CourseDetails";//课程详情

        public static final String PAFER_BUY_STORT = PRODUCT + "/BuyStort";//购物车

        public static final String PAGER_VERIFY_ORDER = PRODUCT + "/VerifyOrder";//确认订单

        public static final String PAGER_EDIT_ORDER_ADDRESS = PRODUCT + "/EditOrderAddress";//选择下单地址

    }

    public static class Mine {

        /**
         * The fragment path for this module uses "/user", not "/mine".
         */
        private static final String MINE = "/mine";

        public static final String PAGER_LOGIN = MINE + "/Login";

        public static final String PAGER_PERSON_MESSAGE = MINE + "/PersonMessage";

        public static final String PAGER_SETTING = MINE + "/setting";

        public static final String PAGER_RESET_PASS = MINE + "/ResetPass";


    }


}
