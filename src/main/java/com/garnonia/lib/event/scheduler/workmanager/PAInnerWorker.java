/*
 * Holds a PAWorker field and declares no methods that use it.
 */
package com.garnonia.lib.event.scheduler.workmanager;

import com.garnonia.lib.event.scheduler.PAWorker;

public class PAInnerWorker {

    private PAWorker realWorker;

}
