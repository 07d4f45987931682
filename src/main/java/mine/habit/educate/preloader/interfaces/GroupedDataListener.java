package mine.habit.educate.preloader.interfaces;

/**
 * 一个群组化的数据侦听器
 *
 * @param <DATA> 数据的返回类型，一般来自 {@link GroupedDataLoader}.
 */
public interface GroupedDataListener<DATA> extends DataListener<DATA> {
    /**
     * @return 在组内标识该数据的键
     */
    String keyInGroup();
}
