/*
 * Lazily created singleton that builds a MineService from the inherited Retrofit instance but
 * defines no request methods of its own. destroyInstance drops the shared instance, so the next
 * getInstance creates a new one.
 */
package mine.mine.educate.http.repository

import mine.habit.educate.base.BaseModel
import mine.mine.educate.http.service.MineService

class MineOrderRepository : BaseModel() {
    companion object {
        @Volatile
        private var mInstance: MineOrderRepository? = null

        fun getInstance(): MineOrderRepository? {
            if (mInstance == null) {
                synchronized(MineOrderRepository::class) {
                    if (mInstance == null) {
                        mInstance = MineOrderRepository()
                    }
                }
            }
            return mInstance
        }

        fun destroyInstance() {
            mInstance = null
        }
    }

    private val mMineService = mRetrofit.create(MineService::class.java)
}
