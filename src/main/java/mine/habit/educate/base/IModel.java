/*
 * Contract for a model with one cleanup callback, onCleared.
 */
package mine.habit.educate.base;

public interface IModel {
    void onCleared();
}
