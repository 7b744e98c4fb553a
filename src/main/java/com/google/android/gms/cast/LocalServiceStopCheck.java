/*
 * Runnable that reads the service's zzcj flag, passes a message with its value to the service, and
 * calls stopSelf on the service when the flag is false.
 */
package com.google.android.gms.cast;

final class LocalServiceStopCheck implements Runnable {
    private final CastRemoteDisplayLocalService service;

    LocalServiceStopCheck(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    @Override
    public final void run() {
        CastRemoteDisplayLocalService castRemoteDisplayLocalService = this.service;
        boolean started = this.service.zzcj;
        CastRemoteDisplayLocalService.access$16900(castRemoteDisplayLocalService, new StringBuilder(59).append("onCreate after delay. The local service been started: ").append(started).toString());
        // The flag is read again instead of reusing started, so the stop decision follows its
        // value at this moment.
        if (!this.service.zzcj) {
            this.service.zze("The local service has not been been started, stopping it");
            this.service.stopSelf();
        }
    }
}
