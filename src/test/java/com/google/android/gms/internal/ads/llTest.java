/*
 * Drives ll through two zzb calls and then zza, asserting (checked only under -ea) each ad's
 * recorded calls and what the slot holds.
 */
package com.google.android.gms.internal.ads;

public class llTest {
    public static void main(String[] args) {
        zzevl slot = new zzevl();
        ll callback = new ll(slot);
        zzcox first = new zzcox();
        zzcox second = new zzcox();
        callback.zzb(first);
        callback.zzb(second);
        // Only the replaced first ad is expected to end with zzb.
        assert first.zza.equals("zzc zzj zzb ");
        assert slot.zza == second && second.zza.equals("zzc zzj ");
        assert zzevl.zzm(slot).zza != null;
        callback.zza();
        assert slot.zza == null;
    }
}
