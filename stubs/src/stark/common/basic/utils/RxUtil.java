/*
 * Stand-in for the vendor's RxJava helper (stark.common.basic.utils, not served): runs
 * doBackground on an I/O thread and hands what it emits to accept on the main thread.
 */
package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void create(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(main::post))
                .subscribe(callback::accept, Throwable::printStackTrace);
    }
}
