package mine.base.educate.base;

import android.app.Application;

/***
 * 模块启动初始化接口
 */
public interface IModuleInit {
    /**
     * 初始化优先级高的任务在该方法实现
     */
    boolean onInitAhead(Application application);

    /**
     * 初始化优先级低的任务
     */
    boolean onInitLow(Application application);
}
