package mine.habit.educate.preloader.interfaces;

/**
 *  状态接口
 */
public interface State {
    /**
     *  获取当前状态的名称
     */
    String name();

    /**
     *  注册数据侦听器
     */
    boolean listenData(DataListener dataListener);

    /**
     *  移除数据侦听器
     */
    boolean removeListener(DataListener dataListener);

    /**
     *  将数据返回给已注册的 {@link DataListener}
     */
    boolean listenData();

    /**
     * 数据加载是否已完成
     */
    boolean dataLoadFinished();

    /**
     * 重新启动当前状态
     */
    boolean refresh();

    /**
     *  开始加载当前数据
     */
    boolean startLoad();

    /**
     *  销毁当前状态
     */
    boolean destroy();
}
