/*
 * Backs a screen that shows one moment and its comments, and handles liking, commenting, deleting,
 * reporting and following for it. Each action runs its model call inside launchCoroutine and hands
 * the result to observers through LiveData. The current moment lives in dynamicObservable, which
 * is filled by getMomentDetail or setDynamicEntity. comment, deleteComment, likeMoment and
 * followUser read it, so one of those two setters must run first. Edits to the shared entity are
 * broadcast through DynamicEntityNotifier.
 */
package com.draletro.moment

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.LoadState
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.moment.entity.DynamicCommentEntity
import com.draletro.moment.entity.DynamicEntity
import com.draletro.moment.repository.MomentModel
import app.model2.LoadStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import moment.notify.DynamicEntityNotifier
import app.toast.ToastUtils

class MomentDetailVM : BaseViewModel()
{
  /**
   * Every data call in this view model goes through this one instance.
   */
  private val momentModel = MomentModel()

  private val dynamicDetailData = SingleMutableLiveData<DynamicEntity>()

  /*************************************************************************************
   *
   * 评论点赞结果
   * first:评论id
   * second：点赞接口返回结果
   *
   ************************************************************************************/
  private val stringPairData = SingleMutableLiveData<Pair<String, String>>()

  /*************************************************************************************
   *
   * 已删除的动态id
   *
   ************************************************************************************/
  private val deletedMomentIdData = SingleMutableLiveData<String>()

  /*************************************************************************************
   *
   * 动态详情
   *
   ************************************************************************************/
  val dynamicDetail: LiveData<DynamicEntity> = dynamicDetailData

  /*************************************************************************************
   *
   * 动态评论列表
   *
   ************************************************************************************/
  private val commentListData = SingleMutableLiveData<List<DynamicCommentEntity>>()
  val commentList: LiveData<List<DynamicCommentEntity>> = commentListData

  /*************************************************************************************
   *
   * 评论点赞结果
   * first:评论id
   * second：点赞接口返回结果
   *
   ************************************************************************************/
  val stringPair: LiveData<Pair<String, String>> = stringPairData

  /*************************************************************************************
   *
   * 已删除的动态id
   *
   ************************************************************************************/
  val deletedMomentId: LiveData<String> = deletedMomentIdData

  /*********************************************************************
   * 新评论的数据
   ********************************************************************/
  private val matchedCommentData = SingleMutableLiveData<DynamicCommentEntity>()

  /*********************************************************************
   * 新评论的数据
   ********************************************************************/
  val matchedComment: LiveData<DynamicCommentEntity> = matchedCommentData

  val messageData = MutableLiveData<String>()

  /*********************************************************************
   * 动态
   ********************************************************************/
  val dynamicObservable = ObservableField<DynamicEntity>()

  /**
   * Posts the comment id paired with the likeComment result; a null result becomes an empty
   * string, so the second value observers receive is never null.
   */
  fun approveComment(dynamicId: String, commentId: String, poPointApprove: Boolean, toUserId: String)
  {
    launchCoroutine(
      block = {
        stringPairData.postValue(commentId to momentModel.likeComment(dynamicId, commentId, poPointApprove, toUserId).orEmpty())
      })
  }


  /**
   * After publishing, sets the returned comment count on the current moment, then reloads page 1
   * of the comments to find the new one. It posts the first entry whose text equals the sent
   * content; if no entry on that page matches, matchedComment is not posted.
   */
  fun comment(dynamicId: String, content: String, bubbleID: String?, atId: String?) = launchCoroutine(
    block = {
      val commentQuantity = momentModel.publishComment(dynamicId, content, bubbleID, atId)
      dynamicObservable.get()?.commentStrQuantity = commentQuantity.orEmpty()
      val commentList = momentModel.getCommentList(dynamicId = dynamicId, 1)

      run kv@{
        // return@kv leaves only the run block, not the coroutine, so the notifier below still
        // fires whether or not a match was found.
        commentList.forEach {
          if (content == it.content) {
            matchedCommentData.postValue(it)
            return@kv
          }
        }
      }

      DynamicEntityNotifier.notifyPropertyChanges(dynamicObservable.get())
    })

  /**
   * Reports progress under the tag "removeComment": LOADING before the call and SUCCESS after it.
   * The count returned by removeComment replaces the moment's comment count. COMPLETE is passed as
   * the `finally` argument of launchCoroutine rather than placed in the main block.
   */
  fun deleteComment(id: String)
  {
    launchCoroutine(
      block = {
        getLoadStatusLive().postValue(LoadStatus(LoadState.LOADING, true, "removeComment"))
        val commentQuantity = momentModel.removeComment(id)
        getLoadStatusLive().postValue(LoadStatus(LoadState.SUCCESS, true, "removeComment"))
        dynamicObservable.get()?.commentStrQuantity = commentQuantity.orEmpty()

        DynamicEntityNotifier.notifyPropertyChanges(dynamicObservable.get())
      }, `finally` =
      {
        getLoadStatusLive().postValue(LoadStatus(LoadState.COMPLETE, true, "removeComment"))
      })
  }

  /**
   * The id is posted only after removeMoment returns without throwing, so observers never see a
   * moment as removed before the call has finished.
   */
  fun deleteMoment(id: String)
  {
    launchCoroutine(
      block = {
        momentModel.removeMoment(id)
        deletedMomentIdData.postValue(id)
      })
  }

  /**
   * Follows the author of the current moment; if no moment is set yet, an empty user id is sent.
   */
  fun followUser()
  {
    launchCoroutine(
      block = {
        val momentInfo = dynamicObservable.get()
        momentModel.followUser(momentInfo?.userId ?: "")
      })
  }

  fun getCommentList(dynamicId: String, page: Int) = launchCoroutine(
    block = {
      commentListData.postValue(momentModel.getCommentList(dynamicId, page))
    })


  /**
   * Both requests start at once in viewModelScope, so the comment fetch runs while the detail is
   * loading. The detail is awaited first and stored in dynamicObservable before it is posted, so
   * readers of either see the same entity. The comment list is posted last.
   */
  fun getMomentDetail(dynamicId: String, page: Int) = launchCoroutine(
    block = {
      val momentDetailsDef = viewModelScope.async {
        momentModel.getMomentDetails(dynamicId)
      }
      val commentListDef = viewModelScope.async {
        momentModel.getCommentList(dynamicId, page)
      }

      val momentDetails = momentDetailsDef.await()
      dynamicObservable.set(momentDetails)
      dynamicDetailData.postValue(momentDetails)

      DynamicEntityNotifier.notifyPropertyChanges(dynamicObservable.get())

      commentListData.postValue(commentListDef.await())
    })

  fun clearState()
  {

  }


  /************************************************************************************************
   *
   *
   * 点赞或者取消点赞
   *
   ***********************************************************************************************/
  fun likeMoment()
  {
    // Toggles the like state. If the moment is currently liked, like is false and the call unlikes
    // it. Local fields change only after the server call returns, and the count shown comes from
    // its response. With no moment set, nothing happens.
    launchCoroutine(
      block = {
        val dynamic = dynamicObservable.get() ?: return@launchCoroutine
        val like = !dynamic.like
        momentModel.likeMoment(like, dynamic.dynamicId).apply {
          dynamic.likeStrQuantity = this.orEmpty()
          dynamic.like = like
          DynamicEntityNotifier.notifyPropertyChanges(dynamic)
        }
      })
  }

  /**
   * Posts the reported id on deletedMomentIdData, the same channel deleteMoment uses, so observers
   * treat a reported moment like a removed one. The toast is switched to the main dispatcher
   * before it is shown.
   */
  fun report(dynamicId: String, reportType: Int, reportedContent: String = "") = launchCoroutine(
    block = {
      momentModel.reportMoment(dynamicId, reportType, reportedContent)
      deletedMomentIdData.postValue(dynamicId)
      withContext(Dispatchers.Main)
      {
        ToastUtils.showToast(R.string.report_success)
      }
    })

  /**
   * Sets the moment on the caller's thread. Passing null clears it, and the notifier then receives
   * null.
   */
  fun setDynamicEntity(dynamic: DynamicEntity?)
  {
    dynamicObservable.set(dynamic)
    DynamicEntityNotifier.notifyPropertyChanges(dynamicObservable.get())
  }
}
