package mine.habit.educate.preloader.interfaces;

import java.util.concurrent.ExecutorService;

/**
 *  数据预加载工作者的接口抽象
 */
public interface IWorker {

    /**
     * 设置线程池的执行者，可以通过这方法定制执行任务
     */
    void setThreadPoolExecutor(ExecutorService executor);

    /**
     *  注册侦听器以侦听数据
     */
    boolean listenData(DataListener dataListener);

    /**
     *  移除对应的预加载数据侦听
     */
    boolean removeListener(DataListener dataListener);

    /**
     *  将数据返回给已注册的 {@link DataListener}
     */
    boolean listenData();

    /**
     *  开始预加载数据
     */
    boolean preLoad();

    /**
     *  重新开始预加载数据
     */
    boolean refresh();

    /**
     *  销毁数据预加载器
     */
    boolean destroy();
}
