/*
 * Extends BaseActivity with a presenter. In createAfter, once the binding is shown, it creates an
 * instance of the class given as the second type argument and attaches this activity when it
 * implements BaseView. onDestroy detaches the presenter.
 */
package com.example.jiating.base;

import androidx.databinding.ViewDataBinding;

import com.example.jiating.util.ReflexUtil;

public abstract class BaseMVPActivity<D extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<D>{

    protected P mPresenter;

    @Override
    public void createAfter() {
        super.createAfter();

        // 创建presenter
        try {
            // newInstance needs an accessible no-argument constructor; any failure is rethrown
            // unchecked.
            mPresenter = (P) ReflexUtil.getGenericClass(this.getClass(),1).newInstance();
            if(this instanceof BaseView){
                mPresenter.attachView((BaseView) this);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // view的声明周期和activity、fragment的生命周期绑定
        if(mPresenter != null){
            mPresenter.detachView();
        }
    }
}
