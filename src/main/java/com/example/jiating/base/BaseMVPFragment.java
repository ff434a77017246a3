/*
 * Extends BaseFragment with a presenter. createAfter, which runs from onViewCreated, creates an
 * instance of the second type argument and attaches this fragment if it implements BaseView. The
 * presenter is detached in onDestroy.
 */
package com.example.jiating.base;

import androidx.databinding.ViewDataBinding;

import com.example.jiating.util.ReflexUtil;

public abstract class BaseMVPFragment<D extends ViewDataBinding, P extends BasePresenter> extends BaseFragment<D> {
    protected P mPresenter;

    @Override
    public void createAfter() {
        super.createAfter();

        // 创建presenter
        try {
            // Needs an accessible no-argument constructor on the presenter class; failures are
            // rethrown unchecked.
            mPresenter = (P) ReflexUtil.getGenericClass(this.getClass(),1).newInstance();
            if(this instanceof BaseView){
                mPresenter.attachView((BaseView) this);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // view的声明周期和activity、fragment的生命周期绑定
        if(mPresenter != null){
            mPresenter.detachView();
        }
    }
}
