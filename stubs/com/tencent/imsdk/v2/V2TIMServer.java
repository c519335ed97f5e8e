// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The IM server, in process and shared by every manager of this JVM: user profiles and presence,
 * groups and their members, each user's conversations (messages, unread count, pin). The client
 * ({@link V2TIMManager}) is one logged-in user; whatever concerns that user raises its listeners.
 *
 * <p>Other users have no client here. Tests act as them through the public static methods:
 * {@link #sendAs} (a message created with the message manager's create* methods), {@link #createGroupAs},
 * {@link #joinGroupAs}, {@link #quitGroupAs}, {@link #setUserInfo}, {@link #setOnline}; {@link #reset}
 * clears everything but the broadcast groups the service is set up with ({@link #addBroadcastGroup}).
 */
public final class V2TIMServer {
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_FILE_NOT_FOUND = 6004;
    public static final int ERR_NO_PERMISSION = 10007;
    public static final int ERR_GROUP_OWNER_CANNOT_QUIT = 10009;
    public static final int ERR_GROUP_NOT_FOUND = 10010;
    public static final int ERR_ALREADY_MEMBER = 10013;
    public static final int ERR_GROUP_ID_IN_USE = 10021;
    /** The group ID is in use and the caller owns the group. */
    public static final int ERR_GROUP_ID_IN_USE_OWNER = 10025;

    private static final class Group {
        final V2TIMGroupInfo info = new V2TIMGroupInfo();
        final Set<String> members = new LinkedHashSet<>();
        final List<V2TIMMessage> sent = new ArrayList<>();

        boolean avChatRoom() {
            return V2TIMManager.GROUP_TYPE_AVCHATROOM.equals(info.getGroupType());
        }
    }

    private static final class Conversation {
        final String id;
        final String userID;
        final String groupID;
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unread;
        boolean pinned;
        String customData;

        Conversation(String userID, String groupID) {
            this.userID = userID;
            this.groupID = groupID;
            this.id = groupID != null ? "group_" + groupID : "c2c_" + userID;
        }
    }

    private static final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    private static final Set<String> online = new HashSet<>();
    private static final Map<String, Group> groups = new LinkedHashMap<>();
    private static final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    /** The service's broadcast groups: AVChatRooms every signed-in user is in without joining. */
    private static final Set<String> broadcastGroups = new HashSet<>();
    /** Conversations the client of this process has been told about ("owner/conversationID"). */
    private static final Set<String> known = new HashSet<>();
    private static long seq;
    private static long reportedUnread = -1;

    private V2TIMServer() {
    }

    // ---- acting as other users (tests) ----

    /** Sends msg as senderID to receiver (C2C) or groupID; returns 0 or an error code. */
    public static synchronized int sendAs(String senderID, V2TIMMessage msg, String receiver, String groupID) {
        return send(senderID, msg, receiver, groupID);
    }

    public static synchronized int createGroupAs(String userID, String groupType, String groupID, String groupName) {
        return createGroup(userID, groupType, groupID, groupName);
    }

    public static synchronized int joinGroupAs(String userID, String groupID) {
        return joinGroup(userID, groupID);
    }

    public static synchronized int quitGroupAs(String userID, String groupID) {
        return quitGroup(userID, groupID);
    }

    public static synchronized void setUserInfo(String userID, String nickName, String faceUrl) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(nickName);
        info.setFaceUrl(faceUrl);
        profile(userID).merge(info);
    }

    /** Sets groupID up as a broadcast group of the service: a message sent to it reaches every signed-in user. */
    public static synchronized void addBroadcastGroup(String groupID) {
        broadcastGroups.add(groupID);
    }

    public static synchronized void setOnline(String userID, boolean isOnline) {
        if (isOnline) online.add(userID);
        else online.remove(userID);
    }

    /** The account signs in on another device: this process's client is signed out and told. */
    public static synchronized void kickOut(String userID) {
        if (!isLocal(userID)) return;
        V2TIMManager.getInstance().loginUser = null;
        for (V2TIMSDKListener l : V2TIMManager.getInstance().sdkListeners) l.onKickedOffline();
    }

    /** The user signature of this process's client expires: it is signed out and told. */
    public static synchronized void expireUserSig(String userID) {
        if (!isLocal(userID)) return;
        V2TIMManager.getInstance().loginUser = null;
        online.remove(userID);
        for (V2TIMSDKListener l : V2TIMManager.getInstance().sdkListeners) l.onUserSigExpired();
    }

    /** Messages in the one-to-one chat between two users (as the first user's history holds them). */
    public static synchronized int countC2CMessages(String userID, String peerID) {
        Map<String, Conversation> map = conversations.get(userID);
        Conversation c = map == null ? null : map.get("c2c_" + peerID);
        return c == null ? 0 : c.messages.size();
    }

    /** Messages sent to a group, oldest first (an AVChatRoom group keeps no conversation). */
    public static synchronized List<V2TIMMessage> groupMessages(String groupID) {
        Group g = groups.get(groupID);
        return g == null ? Collections.<V2TIMMessage>emptyList() : new ArrayList<>(g.sent);
    }

    public static synchronized void reset() {
        users.clear();
        online.clear();
        groups.clear();
        conversations.clear();
        known.clear();
        reportedUnread = -1;
        V2TIMManager.getInstance().loginUser = null;
    }

    // ---- results ----

    static String describe(int code) {
        switch (code) {
            case 0: return "";
            case ERR_INVALID_PARAMETERS: return "invalid parameters";
            case ERR_SDK_NOT_LOGGED_IN: return "not logged in";
            case ERR_NO_PERMISSION: return "no permission";
            case ERR_GROUP_OWNER_CANNOT_QUIT: return "the group owner cannot quit";
            case ERR_GROUP_NOT_FOUND: return "group not found";
            case ERR_ALREADY_MEMBER: return "already a group member";
            case ERR_GROUP_ID_IN_USE: return "group ID in use";
            case ERR_GROUP_ID_IN_USE_OWNER: return "group ID in use by its owner";
            default: return "error " + code;
        }
    }

    static void done(V2TIMCallback callback, int code) {
        if (callback == null) return;
        if (code == 0) callback.onSuccess();
        else callback.onError(code, describe(code));
    }

    static void fail(V2TIMValueCallback<?> callback, int code) {
        if (callback != null) callback.onError(code, describe(code));
    }

    // ---- users ----

    private static V2TIMUserFullInfo profile(String userID) {
        return users.computeIfAbsent(userID, id -> {
            V2TIMUserFullInfo info = new V2TIMUserFullInfo();
            info.setUserID(id);
            return info;
        });
    }

    private static V2TIMGroupMemberInfo member(String userID) {
        V2TIMUserFullInfo p = profile(userID);
        return new V2TIMGroupMemberInfo(userID, p.getNickname(), p.getFaceUrl());
    }

    private static boolean isLocal(String userID) {
        return userID != null && userID.equals(V2TIMManager.getInstance().loginUser);
    }

    static synchronized void login(String userID) {
        profile(userID);
        online.add(userID);
        reportedUnread = -1;
    }

    static synchronized void logout(String userID) {
        online.remove(userID);
    }

    /** After login: reports the user's conversations as the real SDK's sync does. */
    static synchronized void sync(String userID) {
        List<V2TIMConversationListener> listeners = V2TIMManager.getConversationManager().listeners;
        for (V2TIMConversationListener l : listeners) l.onSyncServerStart();
        for (Conversation c : conversations(userID).values()) changed(userID, c);
        for (V2TIMConversationListener l : listeners) l.onSyncServerFinish();
        reportUnread();
    }

    static synchronized int setSelfInfo(String userID, V2TIMUserFullInfo info) {
        if (userID == null) return ERR_SDK_NOT_LOGGED_IN;
        profile(userID).merge(info);
        return 0;
    }

    static synchronized List<V2TIMUserStatus> userStatus(List<String> userIDs) {
        List<V2TIMUserStatus> list = new ArrayList<>();
        for (String id : userIDs) {
            int type = online.contains(id) ? V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE
                    : users.containsKey(id) ? V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE
                    : V2TIMUserStatus.V2TIM_USER_STATUS_UNLOGINED;
            // The custom status is always an empty string here, whereas the service returns
            // whatever status text the user set.
            list.add(new V2TIMUserStatus(id, type, ""));
        }
        return list;
    }

    // ---- conversations ----

    private static Map<String, Conversation> conversations(String owner) {
        return conversations.computeIfAbsent(owner, o -> new LinkedHashMap<>());
    }

    private static V2TIMConversation snapshot(Conversation c) {
        V2TIMMessage last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        if (c.groupID != null) {
            Group g = groups.get(c.groupID);
            V2TIMGroupInfo info = g == null ? new V2TIMGroupInfo() : g.info;
            return new V2TIMConversation(V2TIMConversation.V2TIM_GROUP, c.id, null, c.groupID, info.getGroupType(),
                    info.getGroupName(), info.getFaceUrl(), c.unread, last, c.pinned, null, c.customData);
        }
        V2TIMUserFullInfo p = profile(c.userID);
        String name = p.getNickname() == null || p.getNickname().isEmpty() ? c.userID : p.getNickname();
        return new V2TIMConversation(V2TIMConversation.V2TIM_C2C, c.id, c.userID, null, null,
                name, p.getFaceUrl(), c.unread, last, c.pinned, null, c.customData);
    }

    /** Tells the local client that one of its conversations is new or changed. */
    private static void changed(String owner, Conversation c) {
        if (!isLocal(owner)) return;
        boolean isNew = known.add(owner + "/" + c.id);
        List<V2TIMConversation> list = new ArrayList<>(Collections.singletonList(snapshot(c)));
        for (V2TIMConversationListener l : V2TIMManager.getConversationManager().listeners) {
            if (isNew) l.onNewConversation(list);
            else l.onConversationChanged(list);
        }
        reportUnread();
    }

    private static void reportUnread() {
        String owner = V2TIMManager.getInstance().loginUser;
        if (owner == null) return;
        long total = 0;
        for (Conversation c : conversations(owner).values()) total += c.unread;
        if (total == reportedUnread) return;
        reportedUnread = total;
        for (V2TIMConversationListener l : V2TIMManager.getConversationManager().listeners) {
            l.onTotalUnreadMessageCountChanged(total);
        }
    }

    /** Adds a message to owner's conversation; a message from someone else raises onRecvNewMessage. */
    private static void store(String owner, String userID, String groupID, V2TIMMessage msg, boolean unread) {
        Map<String, Conversation> map = conversations(owner);
        Conversation probe = new Conversation(userID, groupID);
        Conversation c = map.computeIfAbsent(probe.id, id -> probe);
        c.messages.add(msg);
        if (unread) c.unread++;
        if (isLocal(owner) && !msg.self) {
            for (V2TIMAdvancedMsgListener l : V2TIMManager.getMessageManager().listeners) l.onRecvNewMessage(msg);
        }
        changed(owner, c);
    }

    static synchronized List<V2TIMMessage> history(String owner, String conversationID, int count, V2TIMMessage last) {
        List<V2TIMMessage> list = new ArrayList<>();
        Conversation c = conversations(owner).get(conversationID);
        if (c == null) return list;
        int end = c.messages.size();
        for (int i = 0; last != null && i < c.messages.size(); i++) {
            if (c.messages.get(i).msgID.equals(last.msgID)) {
                end = i;
                break;
            }
        }
        for (int i = end - 1; i >= 0 && list.size() < count; i--) list.add(c.messages.get(i));
        return list;
    }

    static synchronized int markRead(String owner, boolean group, String id) {
        if (owner == null) return ERR_SDK_NOT_LOGGED_IN;
        for (Conversation c : new ArrayList<>(conversations(owner).values())) {
            String cid = group ? c.groupID : c.userID;
            if (cid == null || (id != null && !id.equals(cid)) || c.unread == 0) continue;
            c.unread = 0;
            changed(owner, c);
        }
        return 0;
    }

    static synchronized List<V2TIMConversation> conversationList(String owner) {
        List<Conversation> list = new ArrayList<>(conversations(owner).values());
        list.sort((a, b) -> {
            if (a.pinned != b.pinned) return a.pinned ? -1 : 1;
            return Long.compare(lastSeq(b), lastSeq(a));
        });
        List<V2TIMConversation> out = new ArrayList<>();
        for (Conversation c : list) out.add(snapshot(c));
        return out;
    }

    private static long lastSeq(Conversation c) {
        return c.messages.isEmpty() ? 0 : c.messages.get(c.messages.size() - 1).seq;
    }

    static synchronized V2TIMConversation conversation(String owner, String conversationID) {
        Conversation c = conversations(owner).get(conversationID);
        return c == null ? null : snapshot(c);
    }

    static synchronized long totalUnread(String owner) {
        long total = 0;
        for (Conversation c : conversations(owner).values()) total += c.unread;
        return total;
    }

    static synchronized int setCustomData(String owner, List<String> conversationIDs, String customData) {
        if (owner == null) return ERR_SDK_NOT_LOGGED_IN;
        for (String id : conversationIDs) {
            Conversation c = conversations(owner).get(id);
            if (c == null) continue;
            c.customData = customData;
            changed(owner, c);
        }
        return 0;
    }

    static synchronized int pin(String owner, String conversationID, boolean pinned) {
        if (owner == null) return ERR_SDK_NOT_LOGGED_IN;
        Conversation c = conversations(owner).get(conversationID);
        if (c == null) return ERR_INVALID_PARAMETERS;
        if (c.pinned != pinned) {
            c.pinned = pinned;
            changed(owner, c);
        }
        return 0;
    }

    // ---- messages ----

    private static void stamp(String from, V2TIMMessage msg) {
        V2TIMUserFullInfo p = profile(from);
        msg.seq = ++seq;
        msg.msgID = "msg-" + msg.seq;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.sender = from;
        msg.nickName = p.getNickname();
        msg.faceUrl = p.getFaceUrl();
        msg.self = true;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
    }

    /** The "upload": the local file stands as the server copy of an image or a sound. */
    private static void upload(V2TIMMessage msg) {
        V2TIMImageElem image = msg.imageElem;
        if (image != null && image.imageList.isEmpty() && image.path != null) {
            File file = new File(image.path);
            int w = 0, h = 0;
            try {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(image.path, o);
                w = Math.max(o.outWidth, 0);
                h = Math.max(o.outHeight, 0);
            } catch (RuntimeException ignored) {
                // size stays unknown
            }
            String uuid = "img-" + msg.seq + "-" + file.getName();
            String url = file.toURI().toString();
            int[] types = {V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN, V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB,
                    V2TIMImageElem.V2TIM_IMAGE_TYPE_LARGE};
            // All three entries share one URL, width, height and byte size here, where the SDK
            // gives the thumb and large images their own scaled copies.
            for (int type : types) {
                image.imageList.add(new V2TIMImageElem.V2TIMImage(type, uuid, url, w, h, (int) file.length()));
            }
        }
        if (msg.soundElem != null && msg.soundElem.uuid == null) msg.soundElem.uuid = "snd-" + msg.seq;
    }

    static synchronized int send(String from, V2TIMMessage msg, String receiver, String groupID) {
        if (from == null) return ERR_SDK_NOT_LOGGED_IN;
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (!toGroup && (receiver == null || receiver.isEmpty())) return ERR_INVALID_PARAMETERS;
        Group g = !toGroup ? null : broadcastGroups.contains(groupID) ? broadcastGroup(groupID) : groups.get(groupID);
        if (toGroup && g == null) return ERR_GROUP_NOT_FOUND;
        if (toGroup && !g.members.contains(from)) return ERR_NO_PERMISSION;
        stamp(from, msg);
        msg.groupID = toGroup ? groupID : null;
        msg.userID = toGroup ? null : receiver;
        upload(msg);
        if (!toGroup) {
            store(from, receiver, null, msg, false);
            store(receiver, from, null, msg.copyFor(from, false), true);
            return 0;
        }
        g.sent.add(msg);
        List<String> to = new ArrayList<>(msg.targets != null ? msg.targets : g.members);
        if (!g.avChatRoom()) store(from, null, groupID, msg, false);
        for (String m : to) {
            if (m.equals(from) || !g.members.contains(m)) continue;
            V2TIMMessage copy = msg.copyFor(null, false);
            if (!g.avChatRoom()) {
                store(m, null, groupID, copy, true);
            } else if (isLocal(m)) {
                // AVChatRoom messages are only pushed to members online; no conversation is kept.
                for (V2TIMAdvancedMsgListener l : V2TIMManager.getMessageManager().listeners) l.onRecvNewMessage(copy);
            }
        }
        return 0;
    }

    /** Every stored copy of a message, across owners. */
    private static List<V2TIMMessage> copies(String msgID) {
        List<V2TIMMessage> list = new ArrayList<>();
        for (Map<String, Conversation> map : conversations.values()) {
            for (Conversation c : map.values()) {
                for (V2TIMMessage m : c.messages) if (m.msgID.equals(msgID)) list.add(m);
            }
        }
        return list;
    }

    private static void changedHolding(String owner, String msgID) {
        for (Conversation c : new ArrayList<>(conversations(owner).values())) {
            for (V2TIMMessage m : c.messages) {
                if (m.msgID.equals(msgID)) {
                    changed(owner, c);
                    break;
                }
            }
        }
    }

    /** Only the sender may revoke; every copy is marked revoked and kept in history. */
    static synchronized int revoke(String from, V2TIMMessage msg) {
        if (from == null) return ERR_SDK_NOT_LOGGED_IN;
        if (msg == null || msg.msgID == null) return ERR_INVALID_PARAMETERS;
        // Only the sender can revoke here and no time limit is checked, while the service also
        // lets group owners and admins revoke and by default refuses messages older than two
        // minutes.
        if (!from.equals(msg.sender)) return ERR_NO_PERMISSION;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        for (V2TIMMessage m : copies(msg.msgID)) m.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        changedHolding(from, msg.msgID);
        return 0;
    }

    /** Cloud fields and elems go to every copy; local fields to the modifier's own copy. */
    static synchronized int modify(String owner, V2TIMMessage msg) {
        if (owner == null) return ERR_SDK_NOT_LOGGED_IN;
        if (msg == null || msg.msgID == null) return ERR_INVALID_PARAMETERS;
        List<V2TIMMessage> copies = copies(msg.msgID);
        if (copies.isEmpty()) return ERR_INVALID_PARAMETERS;
        for (V2TIMMessage m : copies) {
            m.cloudCustomData = msg.cloudCustomData;
            m.textElem = msg.textElem;
            m.customElem = msg.customElem;
        }
        for (Conversation c : conversations(owner).values()) {
            for (V2TIMMessage m : c.messages) {
                if (m.msgID.equals(msg.msgID)) {
                    m.localCustomData = msg.localCustomData;
                    m.localCustomInt = msg.localCustomInt;
                }
            }
        }
        changedHolding(owner, msg.msgID);
        return 0;
    }

    static synchronized int delete(String owner, List<V2TIMMessage> messages) {
        if (owner == null) return ERR_SDK_NOT_LOGGED_IN;
        Set<String> ids = new HashSet<>();
        for (V2TIMMessage m : messages) {
            if (m == null || m.msgID == null) continue;
            ids.add(m.msgID);
            m.status = V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED;
        }
        for (Conversation c : new ArrayList<>(conversations(owner).values())) {
            if (c.messages.removeIf(m -> ids.contains(m.msgID))) changed(owner, c);
        }
        return 0;
    }

    // ---- groups ----

    /** A broadcast group as it stands: an AVChatRoom whose members are the users signed in now. */
    private static Group broadcastGroup(String groupID) {
        Group g = groups.computeIfAbsent(groupID, id -> {
            Group n = new Group();
            n.info.setGroupID(id);
            n.info.setGroupType(V2TIMManager.GROUP_TYPE_AVCHATROOM);
            return n;
        });
        g.members.clear();
        g.members.addAll(online);
        return g;
    }

    static synchronized String newGroupID() {
        return "@TGS#" + (++seq);
    }

    static synchronized int createGroup(String from, String type, String groupID, String groupName) {
        if (from == null) return ERR_SDK_NOT_LOGGED_IN;
        if (groupID == null || type == null) return ERR_INVALID_PARAMETERS;
        if (groups.containsKey(groupID)) {
            return from.equals(groups.get(groupID).info.getOwner()) ? ERR_GROUP_ID_IN_USE_OWNER : ERR_GROUP_ID_IN_USE;
        }
        Group g = new Group();
        g.info.setGroupID(groupID);
        g.info.setGroupType(type);
        g.info.setGroupName(groupName);
        g.info.setOwner(from);
        g.members.add(from);
        groups.put(groupID, g);
        if (isLocal(from)) {
            for (V2TIMGroupListener l : V2TIMManager.getInstance().groupListeners) l.onGroupCreated(groupID);
        }
        return 0;
    }

    static synchronized int joinGroup(String userID, String groupID) {
        if (userID == null) return ERR_SDK_NOT_LOGGED_IN;
        Group g = groupID == null ? null : groups.get(groupID);
        if (g == null) return ERR_GROUP_NOT_FOUND;
        if (g.members.contains(userID)) return g.avChatRoom() ? 0 : ERR_ALREADY_MEMBER;
        g.members.add(userID);
        List<V2TIMGroupMemberInfo> list = new ArrayList<>(Collections.singletonList(member(userID)));
        if (!isLocal(userID) && g.members.contains(V2TIMManager.getInstance().loginUser)) {
            for (V2TIMGroupListener l : V2TIMManager.getInstance().groupListeners) l.onMemberEnter(groupID, list);
        }
        if (!g.avChatRoom()) tip(g, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_JOIN, userID, list, new ArrayList<>());
        return 0;
    }

    static synchronized int quitGroup(String userID, String groupID) {
        if (userID == null) return ERR_SDK_NOT_LOGGED_IN;
        Group g = groupID == null ? null : groups.get(groupID);
        if (g == null) return ERR_GROUP_NOT_FOUND;
        if (!g.members.contains(userID)) return ERR_NO_PERMISSION;
        if (!g.avChatRoom() && userID.equals(g.info.getOwner())) return ERR_GROUP_OWNER_CANNOT_QUIT;
        boolean localMember = g.members.contains(V2TIMManager.getInstance().loginUser);
        g.members.remove(userID);
        V2TIMGroupMemberInfo info = member(userID);
        if (localMember) {
            for (V2TIMGroupListener l : V2TIMManager.getInstance().groupListeners) l.onMemberLeave(groupID, info);
        }
        if (!g.avChatRoom()) {
            tip(g, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_QUIT, userID,
                    new ArrayList<>(Collections.singletonList(info)), new ArrayList<>());
        }
        return 0;
    }

    static synchronized int setGroupInfo(String from, V2TIMGroupInfo info) {
        if (from == null) return ERR_SDK_NOT_LOGGED_IN;
        Group g = info == null || info.getGroupID() == null ? null : groups.get(info.getGroupID());
        if (g == null) return ERR_GROUP_NOT_FOUND;
        // Any member may change the info here; in Public and Meeting groups the service limits
        // this to the owner and admins.
        if (!g.members.contains(from)) return ERR_NO_PERMISSION;
        List<V2TIMGroupChangeInfo> changes = new ArrayList<>();
        V2TIMGroupInfo cur = g.info;
        if (info.getGroupName() != null && !info.getGroupName().equals(cur.getGroupName())) {
            cur.setGroupName(info.getGroupName());
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NAME, info.getGroupName()));
        }
        if (info.getIntroduction() != null && !info.getIntroduction().equals(cur.getIntroduction())) {
            cur.setIntroduction(info.getIntroduction());
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_INTRODUCTION, info.getIntroduction()));
        }
        if (info.getNotification() != null && !info.getNotification().equals(cur.getNotification())) {
            cur.setNotification(info.getNotification());
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NOTIFICATION, info.getNotification()));
        }
        if (info.getFaceUrl() != null && !info.getFaceUrl().equals(cur.getFaceUrl())) {
            cur.setFaceUrl(info.getFaceUrl());
            changes.add(new V2TIMGroupChangeInfo(V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_FACE_URL, info.getFaceUrl()));
        }
        if (changes.isEmpty()) return 0;
        if (g.members.contains(V2TIMManager.getInstance().loginUser)) {
            for (V2TIMGroupListener l : V2TIMManager.getInstance().groupListeners) {
                l.onGroupInfoChanged(g.info.getGroupID(), new ArrayList<>(changes));
            }
        }
        if (!g.avChatRoom()) tip(g, V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_GROUP_INFO_CHANGE, from, new ArrayList<>(), changes);
        return 0;
    }

    /** A group tips message, stored for every member (not counted unread). */
    private static void tip(Group g, int type, String op, List<V2TIMGroupMemberInfo> members,
                            List<V2TIMGroupChangeInfo> changes) {
        String groupID = g.info.getGroupID();
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS;
        msg.groupTipsElem = new V2TIMGroupTipsElem(type, groupID, member(op), members, changes);
        stamp(op, msg);
        msg.groupID = groupID;
        for (String m : new ArrayList<>(g.members)) {
            store(m, null, groupID, m.equals(op) ? msg : msg.copyFor(null, false), false);
        }
    }

    static synchronized List<V2TIMGroupInfo> joinedGroups(String userID) {
        List<V2TIMGroupInfo> list = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.avChatRoom() || !g.members.contains(userID)) continue;
            V2TIMGroupInfo info = g.info.copy();
            info.setMemberCount(g.members.size());
            list.add(info);
        }
        return list;
    }
}
