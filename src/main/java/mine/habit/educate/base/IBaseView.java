/*
 * The hooks a screen implements to set up its parameters, data and observers.
 */
package mine.habit.educate.base;

public interface IBaseView {

    void initParam();
    //初始化ui
    void initData();
    //初始化Viewmodel的监听
    void initViewObservable();

}
