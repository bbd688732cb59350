/*
 * Robolectric tests checking what ResponseService sends to the cloud server and what it hands
 * back. The LocalServer rule provides a CloudServer, and setUp takes it from the rule. Each test
 * makes one ResponseService call, then inspects what the server kept: the request list, the
 * per-lock value maps, or the unlock records keyed "lockId/keyId".
 */
package com.quavatec.android.client.old.net;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatec.android.client.LocalServer;
import com.quavatec.android.client.model.UnlockRecord;
import com.quavatec.android.client.model.VirtualKey;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class ResponseServiceTest {

    @Rule
    public final LocalServer local = new LocalServer();
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = local.server;
    }

    @Test
    public void uploadPwdSendsTheKeysPasswordsAndReturnsTheAnswer() {
        VirtualKey key = new VirtualKey();
        key.setLockId(12);
        key.setKeyId(300);
        key.setAdminPs("YWRtaW4=");
        key.setAdminKeyboardPs("a2I=");
        key.setDeletePs("ZGVs");

        // The answer is the server's JSON text. Its count is the number of entries in
        // lockPwdInfos, here 1.
        String answer = ResponseService.uploadPwd("5", Collections.singletonList(key));

        CloudServer.Request request = server.requests.get(0);
        assertEquals("/room/uploadPwd", request.path);
        // The version is read from the request's "version" header, not from a form parameter.
        assertEquals("2.2", request.version);
        assertEquals("5", request.params.get("operatorUid"));
        // Lock and key ids are sent as JSON strings, and the three passwords are nested under
        // passwordData.
        assertEquals("[{\"lockId\":\"12\",\"keyId\":\"300\",\"passwordData\":{\"adminPwd\":\"YWRtaW4=\",\"noKeyPwd\":\"a2I=\",\"deletePwd\":\"ZGVs\"}}]",
                request.params.get("lockPwdInfos"));
        assertEquals(1, JsonParser.parseString(answer).getAsJsonObject().get("count").getAsInt());
        // The server copies each passwordData field into the lock's map, so lock 12 now holds
        // adminPwd.
        assertEquals("YWRtaW4=", server.lock(12).get("adminPwd"));
    }

    @Test
    public void unlockFromAppSendsEveryFieldOfTheRecord() {
        UnlockRecord record = new UnlockRecord();
        record.operatorUid = 5;
        record.userid = "u5";
        record.lockId = 12;
        record.keyId = 300;
        record.success = 1;
        record.lockDate = 1700000000000L;

        JsonObject answer = JsonParser.parseString(ResponseService.unlockFromApp(record)).getAsJsonObject();

        assertEquals(0, answer.get("errorCode").getAsInt());
        // The server keeps unlock records in a list under "12/300", built from the record's lockId
        // and keyId. It stores each form value as text, so success 1 becomes "1".
        Map<String, String> stored = server.records.get("12/300").get(0);
        assertEquals("u5", stored.get("userid"));
        assertEquals("1", stored.get("success"));
        assertEquals("1700000000000", stored.get("lockDate"));
        // Uniqueid is never set on the record, and it is expected to arrive as the text "null".
        assertEquals("null", stored.get("uniqueid"));
    }
}
