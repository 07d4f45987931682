package mine.habit.educate.preloader.interfaces;

/**
 * 一个来自数据预加载器的侦听器接口
 *
 * @param <DATA> 数据的返回类型，一般来自 {@link DataLoader}.
 */
public interface DataListener<DATA> {
    /**
     *  将加载到的数据返回给调用者
     */
    void onDataArrived(DATA t);
}
