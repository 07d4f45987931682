/*
 * Holds the route path strings for fragments. Each nested class joins a private group prefix and a
 * page name, as with the activity paths. Ranking.PAGER_PROBLEM, for example, is "/ranking" +
 * "/problem", which gives "/ranking/problem".
 */
package mine.base.educate.router;

public class RouterFragmentPath {

    public static class Home {
        private static final String HOME = "/home";

        public static final String PAGER_HOME = HOME + "/Home";

    }

    public static class Product {

        private static final String PRODUCT = "/product";

        public static final String PAGER_PRODUCT = PRODUCT + "/Product";

        public static final String PAGER_COURSE_CATALOG  = PRODUCT + "/courseCatalog";//课程目录

        public static final String PAGER_COURSE_CONTENT  = PRODUCT + "/courseContent";//课程内容

        public static final String PAGER_COURSE_TEACHER  = PRODUCT + "/courseTeacher";//课程老师

        public static final String PAGER_MINE_COURSE  = PRODUCT + "/mineCourse";//我的课程

        public static final String PAGER_ALL_COURSE  = PRODUCT + "/allCourse";//全部课程

    }

    public static class Ranking {

        private static final String RANKING = "/ranking";

        public static final String PAGER_RANKING = RANKING + "/Ranking";

        public static final String PAGER_COURSE = RANKING + "/course";//测验试题

        public static final String PAGER_TEACH_BOOK = RANKING + "/TeachBook";//教材

        public static final String PAGER_PROBLEM = RANKING + "/problem";//问答排行榜
    }

    public static class Mine {

        /**
         * Group prefix "/user", so PAGER_MINE resolves to "/user/Mine".
         */
        private static final String USER = "/user";

        public static final String PAGER_MINE = USER + "/Mine";

    }


}
