/*
 * Wraps a family REST service in suspend functions: most switch to the IO dispatcher, call one
 * endpoint on a lazily created API and unwrap the body with a non-null assertion. The instance
 * registers itself as a seat plugin when constructed, so other modules can reach member lists and
 * own-family lookups through ISeatFragment. Some calls also write shared AppState: looking up the
 * logged-in user's family caches user, family id and level key, and leaving the family clears user
 * and family id. Avatar changes upload the image file first and send the upload result in the JSON
 * body.
 */
package com.draletro.family.model

import app.family.api.FamilyApi
import app.lazy.ApiServiceLazy
import app.model2.FamilyInfo
import app.model2.FamilyLevel
import app.model2.FamilyMember
import app.model2.FamilyMsg
import app.model2.FamilyRankData
import app.state.AppState
import app.support.addJsonProperty
import family.FamilyEntry
import bean.FamilyOnlineRoom
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.module.plug.ModulePluginManager
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import plugin.ISeatFragment

class FamilyModel : ISeatFragment {

	private val apiService = ApiServiceLazy(FamilyApi::class)

	init {
		// Registration runs in init, so every new instance registers itself again.
		ModulePluginManager.instance.registerPlugin(this)
	}

	private val api get() = apiService.value

	/**
	 * Reports the ISeatFragment interface name rather than this class's own name.
	 */
	override val className: String
		get() = ISeatFragment::class.java.name

	suspend fun queryCreateFamilyPrice(): Map<String, Int> {
		return withContext(Dispatchers.IO) {
			api.getFamilyCreateRule().requireBody()!!
		}
	}

	suspend fun createFamily(avatar: String, familyName: String, familyNotice: String): Long {
		return withContext(Dispatchers.IO) {
			// The value returned by the upload, not the local path, is what the create request
			// sends as familyAvatar.
			val ossAvatar = AliOssFileService.defaultInstance.uploadFile(avatar, "avatar")

			val jsonObject = JsonObject().addJsonProperty("familyAvatar", ossAvatar)
										.addJsonProperty("familyName", familyName)
										.addJsonProperty("familyNotice", familyNotice)
			api.createFamily(jsonObject).requireBody()!!
		}
	}

	suspend fun getFamilyRank(): FamilyRankData {
		return withContext(Dispatchers.IO) {
			api.getLeaderboard().requireBody()!!
		}
	}

	suspend fun getFamilyInfoByUserId(userId:String): FamilyInfo? {
		return withContext(Dispatchers.IO) {
			val response = api.getMemberUserInfo(userId)
			// Returns info only when the call succeeded and familyId is non-blank, so a user
			// without a family gives null; the body is read twice.
			if (response.isSuccessful && response.requireBodyOrThrow()!!.familyId.isNullOrBlank().not()) {
				response.requireBodyOrThrow()!!.also {
					// Only a lookup of the logged-in user updates AppState; a null familyId or
					// levelKey is stored as an empty string.
					if (userId == InfoUtils.userId) {
						// 自己
						AppState.user = it
						AppState.loginType2 = it.familyId?:""
						AppState.channelCode = it.levelKey?:""
					}
				}
			} else null
		}
	}

	suspend fun getFamilyInfo2(familyId: String): FamilyEntry {
		return withContext(Dispatchers.IO) {
			api.getFamilyEntry(familyId).requireBodyOrThrow()!!
		}
	}

	suspend fun getFamilyInfoByFamilyId(familyId: String): FamilyInfo {
		return withContext(Dispatchers.IO) {
			api.getFamilyBaseInfo(familyId).requireBody()!!
		}
	}

	suspend fun leaveFamily(): Boolean {
		return withContext(Dispatchers.IO) {
			// AppState is cleared and true returned whenever requireSuccessful returns, whatever
			// value it gives.
			api.quitFamily().requireSuccessful()
			AppState.user = null
			AppState.loginType2 = ""
			true
		}
	}

	suspend fun isAvailableChat(familyId: String): Boolean {
		// Runs without withContext, on the caller's dispatcher, as does unlockChat.
		return api.isGroupChatPaid(familyId).requireBodyOrThrow()!!
	}

	suspend fun getUnlockFamilyChatPrice(familyId: String): Int {
		return withContext(Dispatchers.IO) {
			api.getGroupChatPrice(familyId).requireBodyOrThrow()!!
		}
	}

	suspend fun unlockChat(familyId: String): Int {
		val jsonObject = JsonObject().addJsonProperty("familyId", familyId)
		return api.payGroupChat(jsonObject).requireBodyOrThrow()!!
	}

	suspend fun joinFamily(familyId: String): Boolean {
		return withContext(Dispatchers.IO) {
			val jsonObject = JsonObject().addJsonProperty("familyId", familyId)
			// 如果返回true，表示成功
			api.applyJoin(jsonObject).requireSuccessful()
		}
	}

	suspend fun notifyRole(memberId: String, authRole: Int): String {
		return withContext(Dispatchers.IO) {
			// Maps the numeric role to a role key, for example 0 gives MANAGE and 1 gives MEMBER;
			// 2 and any value outside 0..2 give REMOVE.
			val authCode = when(authRole) {
				0 -> {
					"MANAGE"
				}
				1 -> {
					"MEMBER"
				}
				2 -> {
					"REMOVE"
				}
				else -> "REMOVE"
			}

			// Only authRole 2 calls the remove endpoint; any other value sends a grant with the
			// mapped key, and the mapped key is returned in both cases.
			if (authRole == 2) {
				// remove
				api.removeMember(memberId).requireBody()
			} else {
				val jsonObj = JsonObject().addJsonProperty("authorizedMemberId", memberId)
										  .addJsonProperty("roleKey", authCode)

				api.grantUserRole(jsonObj).requireBody()
			}

			authCode
		}
	}

	override suspend fun getMemberList(familyId: String, page: Int, size: Int): List<FamilyMember> {
		return withContext(Dispatchers.IO) {
			api.listMembers(familyId, page, size).requireBody()!!
		}
	}

	suspend fun updateFamilyInfo(avatar: String, familyName: String, familyNotice: String): Boolean {
		return withContext(Dispatchers.IO) {
			val jsonObj = JsonObject().addJsonProperty("familyName", familyName)
										.addJsonProperty("familyNotice", familyNotice)

			// A blank avatar leaves familyAvatar out of the request, so only name and notice are
			// sent.
			if (avatar.isNotBlank()) {
				val ossAvatar = AliOssFileService.defaultInstance.uploadFile(avatar, "avatar")
				jsonObj.addProperty("familyAvatar", ossAvatar)
			}

			api.editFamily(jsonObj).requireBody()!!
		}
	}

	suspend fun onSeatTaskComplete(familyId: String): Boolean {
		// true when the request completed without an exception
		return withContext(Dispatchers.IO) {
			runCatching {
				// The Boolean from requireSuccessful is discarded; only whether an exception was
				// thrown decides the result.
				api.triggerDailyTask(familyId).requireSuccessful()
			}.isSuccess
		}
	}

	override suspend fun getMyFamily(): FamilyInfo {
		return withContext(Dispatchers.IO) {
			// Unlike getFamilyInfoByUserId, this keeps a blank familyId and does not touch
			// AppState.
			api.getMemberUserInfo(InfoUtils.userId).requireBodyOrThrow()!!
		}
	}

	suspend fun getFamilyMessage(): List<FamilyMsg> {
		return withContext(Dispatchers.IO) {
			api.getFamilyMsg(null).requireBody()!!
		}
	}

	suspend fun getLevelConfig(): List<FamilyLevel> {
		return withContext(Dispatchers.IO) {
			api.listLevelConfig().requireBody()!!
		}
	}

	suspend fun getFamilyOnlineRoom(id: String): List<FamilyOnlineRoom> {
		return withContext(Dispatchers.IO) {
			// Id, country code, cover, name and description come from the nested roomProfile
			// object, while member quantity and password flag come from the outer element; a
			// missing field makes Gson's get return null and the whole list fails.
			api.listOnlineRooms(id).requireBody()!!.asSequence().map { it.asJsonObject }.map {
				val info = it.getAsJsonObject("roomProfile")
				FamilyOnlineRoom(
					id = info.get("id").asString,
				).apply {
					setCountryCode(info.get("countryCode").asString)
					setMemberQuantity(it.get("memberQuantity").asString)
					setExistsPassword(it.get("existsPassword").asBoolean)
					setRoomCover(info.get("roomCover").asString)
					setRoomName(info.get("roomName").asString)
					setRoomDesc(info.get("roomDesc").asString)
				}
			}.toList()
		}
	}
}
