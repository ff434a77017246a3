/*
 * The fragment counterpart of BaseActivity, with hooks split across two lifecycle calls.
 * onCreateView records the host activity, inflates the binding by reflection through createBefore
 * and returns its root. onViewCreated then runs createAfter and initData, so both run after the
 * view exists. Overriding createBefore without calling super leaves mBinding null, and
 * onCreateView then fails. It also offers helpers to page child fragments in a ViewPager2 and to
 * start an activity.
 */
package com.example.jiating.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jiating.util.ReflexUtil;

public abstract class BaseFragment<D extends ViewDataBinding> extends Fragment {

    public D mBinding;

    public Activity thisAct;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 实例化ViewBinding
        thisAct = getActivity();

        createBefore(inflater);

        // The container is not used, so the root is returned unattached and the fragment manager
        // adds it.
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        createAfter();

        initData();
    }

    public abstract void initData();

    public void createAfter() {
    }

    public void createBefore(LayoutInflater inflater) {
        // ViewBinding，获取ViewBinding的泛型参数，inflate生成对应的ViewBinding对象
        try {
            // Uses the one-argument inflate of the binding class given as type argument D, with
            // the inflater the framework passed in.
            mBinding = (D) ReflexUtil.getGenericClass(getClass(), 0).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 绑定ViewPager2和Fragment集合
     * @param viewPager2
     * @param list
     */
    public void setAdapter(ViewPager2 viewPager2, Fragment[] list){
        // Passing this fragment makes the adapter use its child fragment manager and lifecycle.
        // Array order is page order, and the length is the page count.
        viewPager2.setAdapter(new FragmentStateAdapter(this){
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return list[position];
            }

            @Override
            public int getItemCount() {
                return list.length;
            }
        });
    }

    /**
     * 切换Activity指定的正是this所在的Activity
     * @param clazz
     */
    public void startActivity(Class<? extends Activity> clazz){
        // thisAct is only set in onCreateView, so this helper relies on the view having been
        // created.
        Intent intent = new Intent(thisAct, clazz);
        super.startActivity(intent);
    }
}
