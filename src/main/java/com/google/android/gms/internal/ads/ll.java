package com.google.android.gms.internal.ads;

final class ll implements zzeju {
    final zzevl slot;

    @Override
    public final void zza() {
        synchronized (slot) {
            slot.zza = null;
        }
    }

    @Override
    public final void zzb(Object o) {
        zzcox loadedAd = (zzcox) o;
        synchronized (slot) {
            // Any previous ad gets zzb() before the new one is stored, and the whole swap holds
            // the lock on slot.
            zzcox oldAd = slot.zza;
            if (oldAd != null) {
                oldAd.zzb();
            }

            slot.zza = loadedAd;
            loadedAd.zzc(slot);
            zzevl.zzm(slot).zzl(new zzcoy(loadedAd, slot, zzevl.zzm(slot), zzevl.zzh(slot)));
            loadedAd.zzj();
        }
    }

    ll(zzevl slot) {
        this.slot = slot;
    }
}
