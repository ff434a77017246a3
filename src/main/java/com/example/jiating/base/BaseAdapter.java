/*
 * A RecyclerView adapter base that keeps its own list of items and shows them between an optional
 * head row and an optional foot row, with an optional empty row when the list has no items. Row
 * bindings are inflated by reflection through the static three-argument inflate. Data rows use the
 * adapter's type argument VB, and head, foot and empty rows use each CustomDataBind's own type
 * argument. getItemCount and getItemViewType must agree on where the extra rows sit.
 * onBindViewHolder shifts the position back by one when a head exists before it reads the list.
 * Every setter calls notifyDataSetChanged so the list redraws.
 */
package com.example.jiating.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.util.ReflexUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<VB extends ViewDataBinding, D> extends RecyclerView.Adapter<BaseAdapter.VH> {

    /**
     * Resolved once per adapter from the subclass's first type argument (VB) and used for every
     * ITEM row in onCreateViewHolder.
     */
    private Class<?> ViewBindClass = ReflexUtil.getGenericClass(this.getClass(), 0);

    private List<D> mList = new ArrayList<>();

    public Context context;

    private BaseAdapter.OnItemClickListener<VB, D> onItemClickListener;

    /**
     * 绑定Item的点击监听
     * @param onItemClickListener
     */
    public void setOnItemClickListener(BaseAdapter.OnItemClickListener<VB, D> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;

        // The listener is only attached in onBindViewHolder, so a full refresh is what makes rows
        // that are already bound pick up the new listener.
        notifyDataSetChanged();
    }

    /**
     * 点击监听的抽象类
     * @param <VB>
     * @param <D>
     */
    public static abstract class OnItemClickListener<VB extends ViewDataBinding, D> implements View.OnClickListener {

        @Override
        public final void onClick(View view) {
            // Reads the ClickBean that onBindViewHolder stored as the row root's tag; this cast
            // fails if the tag holds any other object.
            ClickBean<VB, D> tag = (ClickBean<VB, D>) view.getTag();
            onClick(tag);
        }

        public abstract void onClick(ClickBean<VB, D> clickBean);

    }

    interface Type {
        int HEAD = 1;
        int ITEM = 2;
        int FOOT = 3;
        int EMPTY = 4;
    }

    /**
     * 传递数据
     * @param mList
     */
    public void setNewData(List<D> mList) {
        // Items are copied into the adapter's own list, so later changes to the caller's list are
        // not seen until setNewData runs again. Passing null empties the adapter.
        this.mList.clear();
        if (mList != null) {
            this.mList.addAll(mList);
        }
        notifyDataSetChanged();
    }

    public void addData(D data) {
        // A null item is ignored and triggers no refresh.
        if (data != null) {
            mList.add(data);
            notifyDataSetChanged();
        }
    }

    private CustomDataBind head;
    private CustomDataBind foot;
    private CustomDataBind empty;
    public void setHead(CustomDataBind head) {
        this.head = head;
        notifyDataSetChanged();
    }
    public void setFoot(CustomDataBind foot) {
        this.foot = foot;
        notifyDataSetChanged();
    }
    public void setEmpty(CustomDataBind empty) {
        this.empty = empty;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The head takes position 0 whenever it is set.
        if (position == 0 && head != null) {
            return Type.HEAD;
        }
        // Example: with a head, a foot and 3 items, getItemCount is 5, so position 4 is FOOT and
        // positions 1 to 3 are items.
        if (position == getItemCount() - 1 && foot != null) {
            return Type.FOOT;
        }
        // Only rows that are neither head nor foot reach here. If the list is empty and no empty
        // row is set, getItemCount leaves no such position, so EMPTY is only returned when an
        // empty row exists.
        if (mList.isEmpty()) {
            return Type.EMPTY;
        }
        return Type.ITEM;
    }

    private static ViewDataBinding getViewBind(Class<?> bind, ViewGroup parent) {
        try {
            // attachToRoot is false so that RecyclerView attaches the view itself; parent is used
            // only for layout params and the inflater's context.
            return (ViewDataBinding) bind.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, LayoutInflater.from(parent.getContext()), parent, false);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public abstract void bindDataToView(BaseAdapter.VH<VB> holder, D bean, VB dataBind, int position);

    @Override
    public int getItemCount() {
        // Example: 0 items with empty, head and foot set gives 3 rows. 4 items with only a head
        // gives 5 rows, because the empty row is not counted once items exist.
        int size = mList.size();
        if (size == 0 && empty != null) {
            size++;
        }
        if (head != null) {
            size++;
        }
        if (foot != null) {
            size++;
        }
        return size;
    }

    /**
     * 用于获得holder
     * @param parent
     * @param viewType
     * @return
     */
    @androidx.annotation.NonNull
    @Override
    public BaseAdapter.VH onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {

        // The context is taken from the first parent seen and handed to the head, foot or empty
        // binder before it inflates.
        if (context == null) {
            context = parent.getContext();
        }

        if (viewType == Type.HEAD) {
            head.context = context;
            return new BaseAdapter.VH(head.getDataBind(parent));
        }
        if (viewType == Type.FOOT) {
            foot.context = context;
            return new BaseAdapter.VH(foot.getDataBind(parent));
        }
        if (viewType == Type.EMPTY) {
            empty.context = context;
            return new BaseAdapter.VH(empty.getDataBind(parent));
        }
        ViewDataBinding viewBind = getViewBind(ViewBindClass, parent);
        return new BaseAdapter.VH(viewBind);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull BaseAdapter.VH holder, int position) {
        // The row type is recomputed from the position rather than read from the holder, so it
        // follows the current head, foot and list state.
        int type = getItemViewType(position);
        if(type == Type.HEAD){
            head.bindDataToView(holder,holder.mBinding);
            return;
        }else if(type == Type.FOOT){
            foot.bindDataToView(holder,holder.mBinding);
            return;
        }else if(type == Type.EMPTY){
            empty.bindDataToView(holder,holder.mBinding);
            return;
        }else if(type != Type.ITEM){
            return;
        }

        // 如果有头部，位置校正
        if(head != null){
            // Example: with a head, adapter position 1 maps to list index 0.
            position--;
        }

        // 创建点击事件类
        D data = mList.get(position);
        VB dataBind = (VB) holder.mBinding;
        // The position stored here and passed to bindDataToView is the corrected list index, not
        // the adapter position.
        ClickBean<VB, D> clickBean = new ClickBean<>(position, dataBind, data);
        // 给每个Item的根布局都设置点击事件
        holder.itemView.setTag(clickBean);
        // This is set on every bind, so a recycled holder never keeps a listener or tag from an
        // earlier row.
        holder.itemView.setOnClickListener(onItemClickListener);

        bindDataToView(holder, data, dataBind, position);

        if (onItemClickListener != null) {
            //子类是否调用了针对ItemView的tag设置
            if (holder.itemView.getTag() != clickBean) {
                throw new RuntimeException(this.getClass() + " 不能调用 itemView.setTag");
            }
        }
    }

    public static class VH<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Keeps the binding so onBindViewHolder can hand it back, cast to VB, for data rows.
         */
        VB mBinding;

        public VH(VB binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }

    /**
     * Carries the list index, the row binding and the item to OnItemClickListener.
     */
    public static class ClickBean<VB extends ViewDataBinding, D> {
        public int position;
        public VB binding;
        public D data;

        public ClickBean(int position, VB binding, D data) {
            this.position = position;
            this.binding = binding;
            this.data = data;
        }
    }

    /**
     * Binds the head, foot or empty row. Its binding class comes from its own type argument, and
     * getDataBind inflates a fresh binding and keeps the latest one in mBinding.
     */
    public abstract static class CustomDataBind<VB extends ViewDataBinding> {
        public VB mBinding;
        private int position;

        public Context context;

        public int getPosition() {
            return position;
        }

        private Class<?> ViewBindClass = ReflexUtil.getGenericClass(this.getClass(), 0);

        public VB getDataBind(ViewGroup parent) {
            mBinding = (VB) getViewBind(ViewBindClass, parent);
            return mBinding;
        }

        public abstract void bindDataToView(VH<VB> holder, VB dataBind);
    }
}
