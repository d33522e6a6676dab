/*
 * Base fragment that inflates a subclass layout, runs subclass setup after the activity is
 * created, and tracks whether the fragment is shown. Visibility comes from either
 * setUserVisibleHint or onHiddenChanged. Both update one shared flag and, once the view exists,
 * trigger a one-time lazy load and pass the state down to child fragments of this type. Helpers
 * wrap child fragment transactions.
 */
package com.garneren.business.architecture.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

abstract class BaseFragment: Fragment() {

    /**
     * Set after initView and initData run and cleared in onDestroyView; visibility changes before
     * that are only recorded.
     */
    private var isViewCreated = false
    private var visible = false
    /**
     * True until onLazyLoad runs for the current view; reset in onDestroyView, so a recreated view
     * loads again.
     */
    private var firstLoad = true
    protected var toolbar: Toolbar? = null



    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initData()

    open fun onVisibleChanged(visible: Boolean) {}

    open fun onLazyLoad() {}


    private fun hasFragment(tag: String): Boolean {
        return childFragmentManager.findFragmentByTag(tag) != null
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view = inflater.inflate(getLayoutId(), container, false)
        return view
    }

    /**
     * If the fragment became visible before its view existed, the pending load and visibility
     * callback are delivered here, after setup.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
        isViewCreated = true
        if (visible) {
            lazyLoad()
            dispatchVisibleChanged(true)
        }
    }


    override fun onDetach() {
        super.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        firstLoad = true
        isViewCreated = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Repeated hints with the same value return early, so subclasses see only real changes.
        if (visible == isVisibleToUser) {
            return
        }

        visible = isVisibleToUser
        if (activity != null && isViewCreated) {
            lazyLoad()
            dispatchVisibleChanged(visible)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // hidden is the inverse of visible; for example, hidden=false while visible is already
        // true returns early.
        if (visible == !hidden) {
            return
        }

        visible = !hidden
        if (activity != null && isViewCreated) {
            lazyLoad()
            dispatchVisibleChanged(visible)
        }
    }


    /**
     * Runs onLazyLoad at most once per view lifetime, and only when the view exists and the
     * fragment is visible.
     */
    private fun lazyLoad() {
        if (isViewCreated && firstLoad && visible) {
            firstLoad = false
            onLazyLoad()
        }
    }


    /**
     * Notifies this fragment, then recurses into children of this type whose own visible flag is
     * true; children that are themselves hidden are skipped.
     */
    fun dispatchVisibleChanged(visible: Boolean) {
        this.onVisibleChanged(visible)

        val fragments = childFragmentManager.fragments ?: return
        for (fragment in fragments) {
            if (fragment is BaseFragment && activity != null && fragment.visible) {
                fragment.dispatchVisibleChanged(visible)
            }
        }
    }


    fun <T : View> findViewById(id: Int): T? {
        return view?.findViewById(id)
    }

    /**
     * Opens one child transaction, lets the caller configure it, and commits it even after state
     * is saved.
     */
    fun withFragmentTransaction(todo: (FragmentTransaction) -> Unit) {
        val transaction = childFragmentManager.beginTransaction()
        todo(transaction)
        transaction.commitAllowingStateLoss()
    }

    fun showFragment(fragment: Fragment) {
        withFragmentTransaction { it.show(fragment) }
    }

    fun hideFragment(fragment: Fragment) {
        withFragmentTransaction { it.hide(fragment) }
    }

    fun addFragment(
        containerId: Int,
        fragment: Fragment,
        tag: String? = null,
        addToBackStack: Boolean = false
    ) {
        withFragmentTransaction {
            it.add(containerId, fragment, tag)
            if (addToBackStack) {
                it.addToBackStack(null)
            }
        }
    }

    fun replaceFragment(
        containerId: Int,
        fragment: Fragment,
        tag: String? = null,
        addToBackStack: Boolean = false
    ) {
        withFragmentTransaction {
            it.replace(containerId, fragment, tag)
            if (addToBackStack) {
                it.addToBackStack(null)
            }
        }
    }

    /**
     * The factory runs only when no child has the tag; otherwise the existing fragment is shown.
     */
    fun showFragment(tag: String, containerId: Int, whenNotExists: () -> Fragment) {
        if (!hasFragment(tag)) {
            withFragmentTransaction {
                addFragment(containerId, whenNotExists(), tag)
            }
        } else {
            val fragment = childFragmentManager.findFragmentByTag(tag)!!
            showFragment(fragment)
        }

    }

    fun hideFragment(tag: String) {
        val fragment = childFragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            withFragmentTransaction { it.hide(fragment) }
        }
    }
}
