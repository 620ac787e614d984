/*
 * Supplies fixed launch targets and server lists. Two methods map a selection to the ComponentName
 * of a welcome activity, and two build lists of ServerEntry values for the gomez and fester
 * servers. No fields are read or written, so the methods can be called in any order.
 */
package config;

import android.content.ComponentName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import za.co.selvevo.connect.launcher.ServerEntry;

public final class ServerConfig
{
    /**
     * Shared instance; since the class holds no state, it behaves like any other instance.
     */
    public static final ServerConfig instance = new ServerConfig();

    /**
     * Both branches build the same names, so 0 and any other index, negatives included, give equal
     * components. Each call returns a new object.
     */
    public final ComponentName getWelcomeComponent(int selectedIndex) {
        if (selectedIndex == 0) {
            return new ComponentName(
                "za.co.selvevo.connect.ald",
                "za.co.selvevo.connect.ald.gui.ZoneWelcomeActivity");
        }
        return new ComponentName(
            "za.co.selvevo.connect.ald",
            "za.co.selvevo.connect.ald.gui.ZoneWelcomeActivity");
    }

    public final ComponentName getSkinWelcomeComponent(String selectedSkinName) {
        // Fails on a null name before equals runs.
        Intrinsics.checkNotNullParameter(selectedSkinName, "selectedSkinName");
        // The match is exact and case-sensitive: "ald" takes the second branch, which gives the
        // same component.
        if (selectedSkinName.equals("ALD")) {
            return new ComponentName(
                "za.co.selvevo.connect.ald",
                "za.co.selvevo.connect.ald.gui.ZoneWelcomeActivity");
        }
        return new ComponentName(
            "za.co.selvevo.connect.ald",
            "za.co.selvevo.connect.ald.gui.ZoneWelcomeActivity");
    }

    /**
     * A new list is built on each call, so callers may change it freely. The order is DEV, INT,
     * LOAD, PP, LIVE, so index 4 is LIVE.
     */
    public final List<ServerEntry> getGomezServers() {
        List<ServerEntry> list = new ArrayList<>();
        list.add(new ServerEntry("DEV", "gomez-dev.example", "443"));
        list.add(new ServerEntry("INT", "gomez-int.example", "443"));
        list.add(new ServerEntry("LOAD", "gomez-load.example", "443"));
        list.add(new ServerEntry("PP", "gomez-preprod.example", "443"));
        list.add(new ServerEntry("LIVE", "gomez.example", "443"));
        return list;
    }

    /**
     * There is no LOAD entry here, so index 2 is PP in this list but LOAD in the gomez list. Ports
     * are passed as the string "443".
     */
    public final List<ServerEntry> getFesterServers() {
        List<ServerEntry> list = new ArrayList<>();
        list.add(new ServerEntry("DEV", "dev-fester.example", "443"));
        list.add(new ServerEntry("INT", "int-fester.example", "443"));
        list.add(new ServerEntry("PP", "pp-fester.example", "443"));
        list.add(new ServerEntry("LIVE", "fester.example", "443"));
        return list;
    }
}
