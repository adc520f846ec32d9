// Stand-in for the Play services listener of a finished task.
package c.c.a.a.h;

public interface d_2<T> {
    void a(h<T> task);
}
