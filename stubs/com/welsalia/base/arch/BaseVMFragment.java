// Stand-in for the maker's base library (com.welsalia.base): the base page. It inflates the
// binding named by its VB type argument (vb, mViewBinding, getBinding() and m() are that binding),
// hands the page arguments to its view model, then runs its hooks: p, which calls initView,
// onViewReady and onPageCreated. A page closes with finish (r, close and onBack do the same), and
// a page that is a FragmentResultHelper.ResultListener receives what a page it opened hands back.
// Java, as pages call getBinding() both by that name and as the property binding.
package com.welsalia.base.arch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.FragmentResultHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    public VB vb;
    public VB mViewBinding;

    public abstract VM getViewModel();

    public VB getBinding() {
        return vb;
    }

    public VB m() {
        return vb;
    }

    /** Inflates the page's binding class (the VB type argument) through its inflate method. */
    @SuppressWarnings("unchecked")
    protected VB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type vbType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (vbType instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) vbType)) {
                    try {
                        return (VB) ((Class<?>) vbType).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + vbType, e);
                    }
                }
            }
        }
        throw new IllegalStateException(getClass() + " names no binding class");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vb = createBinding(inflater, container);
        mViewBinding = vb;
        return vb.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().onRestoreArgs(getArguments());
        p(view, savedInstanceState);
    }

    public void p(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView(view, savedInstanceState);
        onViewReady(view, savedInstanceState);
        onPageCreated(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void onPageCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** A switch the maker's pages override; nothing here reads it. */
    public boolean o() {
        return true;
    }

    /** The back key on this page: true when the page handled it and stays open. */
    public boolean onBackPressed() {
        return false;
    }

    public void finish() {
        Activity activity = getActivity();
        if (activity != null) activity.finish();
    }

    public void r() {
        finish();
    }

    public void close() {
        finish();
    }

    public void onBack() {
        finish();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this instanceof FragmentResultHelper.ResultListener && resultCode == Activity.RESULT_OK) {
            Bundle extras = data == null ? null : data.getExtras();
            ((FragmentResultHelper.ResultListener) this).onDataReceived(extras == null ? new Bundle() : extras);
        }
    }
}
