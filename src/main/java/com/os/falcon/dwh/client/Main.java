/*
 * Command-line smoke test: takes host, port and socket type name as arguments, sends one sample
 * level log, waits a second, then exits.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FSocketType;

public class Main {

    public static void main(String[] args) throws Exception {
        // args[2] must match an FSocketType constant name exactly, or valueOf throws
        // IllegalArgumentException; fewer than three arguments throw
        // ArrayIndexOutOfBoundsException.
        FalconDWHClient.init(args[0], Integer.parseInt(args[1]), FSocketType.valueOf(args[2]));
        FalconDWHClient.logLevel(new CSLevelDwhLog(new AccountInfoItem("player-1", "android"), 1, 0,
                CSLevelDwhLog.DIFFUCULTY_EASY, 30, "main", CSLevelDwhLog.STATUS_PASS, System.currentTimeMillis()));
        // Gives the started client a second to work before System.exit stops the process.
        Thread.sleep(1000);
        System.exit(0);
    }
}
