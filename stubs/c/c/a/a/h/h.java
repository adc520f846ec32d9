// Stand-in for the Play services task: a finished task that holds a result or an exception.
package c.c.a.a.h;

import android.app.Activity;

public class h<T> {
    private final T result;
    private final Exception exception;

    public h(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** Calls the listener with this finished task. */
    public void b(Activity activity, d_2<T> listener) {
        listener.a(this);
    }

    /** Calls the listener with the result when the task succeeded. */
    public void f(f<T> listener) {
        if (o()) {
            listener.d(result);
        }
    }

    /** Whether the task succeeded. */
    public boolean o() {
        return exception == null;
    }

    /** The result. */
    public T k() {
        return result;
    }

    /** The result, or the held exception thrown when it is of the given class. */
    public <X extends Throwable> T l(Class<X> type) throws X {
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return result;
    }
}
