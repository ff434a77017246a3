/*
 * An abstract activity base that builds its view-binding object by reflection and then runs
 * subclass hooks in a fixed order. onCreate calls createBefore, which records the activity, hides
 * the action bar and fills mBinding. It then shows mBinding's root as content and calls
 * createAfter and finally initData. Because mBinding is only assigned in createBefore, a subclass
 * that overrides it without calling super leaves mBinding null, and setContentView then fails. Two
 * helpers attach a fixed fragment array to a ViewPager2 and start an activity by class.
 */
package com.example.jiating.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jiating.util.ReflexUtil;

public abstract class BaseActivity<D extends ViewDataBinding> extends AppCompatActivity {
    protected D mBinding;

    public Activity thisAct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createBefore();

        // Must come after createBefore, since mBinding is null until createBefore inflates it.
        setContentView(mBinding.getRoot());

        createAfter();

        initData();
    }

    public void createAfter() {
    }

    public void createBefore() {
        // 记录当前所在的activity
        thisAct = this;

        // 隐藏Actionbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // ViewBinding，获取ViewBinding的泛型参数，inflate生成对应的ViewBinding对象
        try {
            // getGenericClass(getClass(), 0) supplies the class given as type argument D. Its
            // static inflate(LayoutInflater) is invoked with a null receiver because the method is
            // static.
            mBinding = (D) ReflexUtil.getGenericClass(getClass(), 0).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (Exception e) {
            // Any lookup or inflate failure is rethrown unchecked, so the activity fails in
            // onCreate instead of running without a binding.
            throw new RuntimeException(e);
        }
    }

    public abstract void initData();

    /**
     * 绑定ViewPager2和Fragment集合
     * @param viewPager2
     * @param list
     */
    public void setAdapter(ViewPager2 viewPager2, Fragment[] list){
        // createFragment returns the array element at the page index, so the array order is the
        // page order and its length is the page count.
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
        // This overload takes only a class and builds an explicit Intent with no extras or flags.
        Intent intent = new Intent(this, clazz);
        super.startActivity(intent);
    }
}
