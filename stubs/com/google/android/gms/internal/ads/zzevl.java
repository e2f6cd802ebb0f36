// Plain stand-ins for the ads SDK classes around ll, with only the members that ll calls.
package com.google.android.gms.internal.ads;

public class zzevl {
    zzcox zza;
    private final zzevj zzb = new zzevj();

    static zzevj zzm(zzevl slot) {
        return slot.zzb;
    }

    static zzevj zzh(zzevl slot) {
        return slot.zzb;
    }

    public static void main(String[] args) {
        zzevl slot = new zzevl();
        ll callback = new ll(slot);
        zzcox first = new zzcox();
        callback.zzb(first);
        callback.zzb(new zzcox());
        callback.zza();
        System.out.println("first ad got: " + first.zza + "| slot holds: " + slot.zza);
    }
}

interface zzeju {
    void zza();

    void zzb(Object o);
}

class zzcox {
    String zza = "";

    void zzb() {
        zza += "zzb ";
    }

    void zzc(zzevl slot) {
        zza += "zzc ";
    }

    void zzj() {
        zza += "zzj ";
    }
}

class zzevj {
    zzcoy zza;

    void zzl(zzcoy loaded) {
        zza = loaded;
    }
}

class zzcoy {
    zzcoy(zzcox ad, zzevl slot, zzevj a, zzevj b) {
    }
}
