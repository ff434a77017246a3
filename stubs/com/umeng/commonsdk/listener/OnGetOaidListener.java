// Stand-in for the Umeng SDK's OAID listener; no registry serves it.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
