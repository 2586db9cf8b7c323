/*
 * Supplies MainActivity as the activity class the base chat service requests.
 */
package com.evvemex.to.face.video.chat;

import unnamed.BaseChatService;

public class VideoChatService extends BaseChatService {
    @Override
    protected Class getActivityClass() {
        return MainActivity.class;
    }
}
