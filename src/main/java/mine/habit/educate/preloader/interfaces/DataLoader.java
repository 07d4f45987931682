package mine.habit.educate.preloader.interfaces;

/**
 *  数据预加载的接口, 子类需要实现 {@link #loadData()}获取数据的具体方法
 *
 * @param <DATA> 预加载数据的类型
 */
public interface DataLoader<DATA> {
    /**
     * 加载数据, 通过实现这个方法来获取对应的数据
     */
    DATA loadData();
}
