/*
 * Lists tasks from the view model and lets the user claim one or open the rule dialog. The adapter
 * and the taskList observer are set up before loadTaskList runs, so the loaded list reaches the
 * adapter through the observer.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.support.showDialogFragment
import com.draletro.common.base.BaseDialogFragment
import com.draletro.common.ext.setOnSafeClickListener
import com.seltezo.game.lucky.box.adapter.TaskAdapter
import com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel

class TaskDialog : BaseDialogFragment() {

    private val viewModel: ElreRexPanelViewmodel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.dialog_lucky_box_task
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View?>(com.draletro.common.R.id.id_cancel)
            ?.setOnSafeClickListener(block = ::onCancelClicked)
        view.findViewById<View?>(com.draletro.common.R.id.id_question)
            ?.setOnSafeClickListener(block = ::onQuestionClicked)

        val adapter = TaskAdapter()
        // A null task closes the dialog; otherwise the task's id is passed to receiveTask.
        adapter.setTaskCallback {
            if (it == null) {
                dismissAllowingStateLoss()
            } else {
                viewModel.receiveTask(it.id)
            }
        }

        view.findViewById<RecyclerView?>(com.draletro.common.R.id.recycler_view)?.adapter = adapter
        // Each emitted list replaces the adapter's content, with this fragment as lifecycle owner.
        viewModel.taskList.observe(this) { adapter.setList(it) }

        viewModel.loadTaskList()
    }

    private fun onCancelClicked(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onQuestionClicked(view: View) {
        RuleDialog().apply {
            // A new fragment has no arguments, so the bundle is built here. If a bundle existed,
            // putString returns Unit and the elvis branch is skipped. "TASK" makes RuleDialog show
            // the task rule text.
            arguments?.putString("origin", "TASK") ?: bundleOf("origin" to "TASK").let {
                arguments = it
            }
        }.showDialogFragment(childFragmentManager)
    }

}
