/*
 * Provides one process-wide RankingRepository through lazy double-checked locking; destroyInstance
 * clears it so the next getInstance call builds a fresh one.
 */
package mine.ranking.educate.http.repository;

import mine.habit.educate.base.BaseModel;

/**
 * 描述:Ranking的数据处理中心
 */
public class RankingRepository extends BaseModel {
    /**
     * Volatile, so a thread that skips the lock sees a fully constructed instance.
     */
    private static volatile RankingRepository instance;

    private RankingRepository() {
    }

    public static RankingRepository getInstance() {
        if (instance == null) {
            synchronized (RankingRepository.class) {
                if (instance == null) {
                    instance = new RankingRepository();
                }
            }
        }

        return instance;
    }

    public static void destroyInstance() {
        instance = null;
    }

}
