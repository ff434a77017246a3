// Stand-in for the outside SDK's result callback; no registry serves it.
package com.demo.app;

public interface OnCallback<T> {
    void onSuccess(T t);

    void onError(String message);
}
