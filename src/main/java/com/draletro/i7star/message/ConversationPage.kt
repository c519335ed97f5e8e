/*
 * Callback contract for a page that shows conversations: every change notification has an empty
 * default body, so implementers override only what they need, while bindMainVM must be
 * implemented.
 */
package com.draletro.i7star.message

import app.chat.event.ConversationBean
import com.draletro.i7star.main.MainVM

interface ConversationPage {
    fun onBeansInserted(beans: List<ConversationBean>) {

    }

    fun onBeansUpdated(beans: List<ConversationBean>) {

    }

    fun onBeanRemoved(bean: ConversationBean){

    }

    fun onBeansRemoved(beans: List<ConversationBean>) {

    }

    fun onConversationsRemoved(conversationIds: List<String>) {

    }

    fun bindMainVM(mainVM: MainVM)
}
