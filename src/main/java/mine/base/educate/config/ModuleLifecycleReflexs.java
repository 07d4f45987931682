/*
 * Lists the start-up initializer class of each module, in call order.
 */
package mine.base.educate.config;

public class ModuleLifecycleReflexs {

    /**
     * The names are stored as strings, not class references, so this class needs no compile-time
     * dependency on the other modules.
     */
    private static final String BaseInit =
            "mine.base.educate.base.BaseModultInit";

    private static final String MainInit =
            "mine.main.educate.base.MainModuleInit";
    private static final String HomeInit =
            "mine.home.educate.base.HomeModuleInit";
    private static final String ProductInit =
            "mine.product.educate.base.ProductModuleInit";
    private static final String RankingInit =
            "mine.ranking.educate.base.RankingModuleInit";
    private static final String MineInit =
            "mine.mine.educate.base.MineModuleInit";

    /**
     * 组件调用启动顺序(优先级，越往前，优先级越高)
     */
    public static String[] initModuleNames = {

            /**
             * 组件化项目---启动顺序
             */
            BaseInit,
            MainInit,
            HomeInit,
            ProductInit,
            RankingInit,
            MineInit,
    };

}
