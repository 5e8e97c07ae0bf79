package Model.APPS.COUNTER.v4_1_10;

import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Counter app: holds its static metadata (description, version, keywords and
 * supported software IDs) along with its signal, resource and solver fields.
 */
public class COUNTER extends Model.APPS.COUNTER.v4_1_10.COUNTER_GUI  {

    /**
     * These are typed Object, so the flags below hold boxed Booleans and the list and map fields
     * hold whatever ScriptBytecodeAdapter returns.
     */
    public static Object description;
    public static Object sharable;
    public static Object deprecated;
    public static Object initProvider;
    public static Object singleton;
    public static Object minDaveVersion;
    public static Object version;
    public static Object categoriesDescription;
    public static Object keywords;
    public static Object softwareIDs;
    // Requirements
    private MRequiredApp appres_ccu4_global;
    /**
     * The CCU4 and CCU8 fields come in matching pairs because the app runs on one timer slice of
     * either unit.
     */
    private MRequiredApp appres_ccu8_global;

    // Resources
    private MVirtualResourceGroup hwres_ccu4_slice;
    private MVirtualResourceGroup hwres_ccu8_slice;

    /* Signals */
    private MVirtualSignal vs_counter_ccu4_global_signal;
    private MVirtualSignal vs_counter_ccu8_global_signal;

    /* Timer Status Updates */
    private MVirtualSignal vs_counter_ccu4_timer_status;
    private MVirtualSignal vs_counter_ccu8_timer_status;

    /* Update Events */
    private MVirtualSignal vs_counter_ccu4_rollover_event;
    private MVirtualSignal vs_counter_ccu8_rollover_event;
    private MVirtualSignal vs_counter_ccu4_count_match;
    private MVirtualSignal vs_counter_ccu8_count_match;
    private MVirtualSignal vs_counter_ccu4_edge_event;
    private MVirtualSignal vs_counter_ccu8_edge_event;
    private MVirtualSignal vs_counter_ccu4_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu8_cdir_gate_event;
    private MVirtualSignal vs_counter_ccu4_gating_event;
    private MVirtualSignal vs_counter_ccu8_gating_event;

    /* Input Signals */
    private MVirtualSignal vs_counter_ccu4_input_signal; 
    private MVirtualSignal vs_counter_ccu8_input_signal;
    private MVirtualSignal vs_counter_ccu4_event2_input;
    private MVirtualSignal vs_counter_ccu8_event2_input;
    private MVirtualSignal vs_counter_ccu4_event1_input;
    private MVirtualSignal vs_counter_ccu8_event1_input;

    /* Resource Acquisition */
    private MVirtualSignalRA vs_counter_ccu4_global;
    private MVirtualSignalRA vs_counter_ccu8_global;

    // Solver Variables
    private SolverVariable ccu8_slice;
    private SolverVariable ccu8_kernel;

    private GInteger gint_counter_ext_evt_gating;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    // App metadata
    static {
        // This call runs before any metadata value below is assigned.
        __$swapInit();
        description = "Counts the occurrences of external events using one timer slice of CCU4 or CCU8 ";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.3.2";
        version = "4.1.10";
        // This is a one-element list, even though only one category is given.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Timed Signals"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Counter", "CCU4", "CCU8", "all"});
        // createMap reads the array as alternating key and value, so this map has two entries,
        // each device pattern mapping to "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.[1,2,3,4].*.*.*", "1.0.0",
                "XMC4.[1,2,3,4,5,7,8].*.*.*", "1.0.0"});
    }

}
