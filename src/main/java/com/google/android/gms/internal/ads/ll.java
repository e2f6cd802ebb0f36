package com.google.android.gms.internal.ads;

final class ll implements zzeju {
    final zzevl a;

    @Override
    public final void zza() {
        synchronized (a) {
            a.zza = null;
        }
    }

    @Override
    public final void zzb(Object o) {
        zzcox loadedAd = (zzcox) o;
        synchronized (a) {
            // Any previous ad gets zzb() before the new one is stored, and the whole swap holds
            // the lock on a.
            zzcox oldAd = a.zza;
            if (oldAd != null) {
                oldAd.zzb();
            }

            a.zza = loadedAd;
            loadedAd.zzc(a);
            zzevl.zzm(a).zzl(new zzcoy(loadedAd, a, zzevl.zzm(a), zzevl.zzh(a)));
            loadedAd.zzj();
        }
    }

    ll(zzevl zzevl) {
        a = zzevl;
    }
}
