package mine.habit.educate.preloader.interfaces;

/**
 * 群组化的数据预加载器
 *
 * @param <DATA> 预加载数据的类型
 */
public interface GroupedDataLoader<DATA> extends DataLoader<DATA> {

    /**
     * 同 GroupedDataListener 一样，表示组内的子键名
     *
     * @return 在组内标识该数据的键
     */
    String keyInGroup();
}
