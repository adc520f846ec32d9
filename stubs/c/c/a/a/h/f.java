// Stand-in for the Play services listener of a task's success.
package c.c.a.a.h;

public interface f<T> {
    void d(T result);
}
