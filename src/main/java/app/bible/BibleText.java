/*
 * Builds, once per process, a fixed set of two-level string tables from Android string-array
 * resources. Each public static field is an outer array whose entries are the arrays returned by
 * Resources.getStringArray for a run of resource IDs. Every lookup goes through the shared
 * resources field, which copies MainActivity.resources when the class is initialized, so that
 * static must already be set before any code first touches this class. Java initializes static
 * fields in textual order on first use, so all 1189 lookups across the 66 tables run at that one
 * moment, in declaration order. Callers then index a table first by outer position and then by
 * inner position.
 */
package app.bible;

import android.content.res.Resources;

import com.eltelin.biblelingala.MainActivity;
import com.eltelin.biblelingala.R;

/**
 * Has no instance state and no methods; the whole class is its static initializer. Touching any
 * field, say BibleText.ruth, makes the JVM run every initializer below in order, so reading one
 * small table still builds all the others first, on whichever thread makes that first access. The
 * JVM runs this initialization once, and other threads that touch the class meanwhile wait for it
 * to finish. If any lookup throws, later accesses fail with NoClassDefFoundError instead of
 * retrying. The genesis table, first below, has 50 entries: genese_1 at index 0 through genese_50
 * at index 49.
 */
public class BibleText 
{
	/**
	 * Must be declared above the tables because static initializers run top to bottom; if it were
	 * moved below them, every getStringArray call would find this field still null. Its value is
	 * read from MainActivity.resources once, during class initialization. If that value is null
	 * then, the first lookup throws NullPointerException, which reaches the caller as
	 * ExceptionInInitializerError. The field is not final, so it can be reassigned later, but the
	 * tables are already built by then and do not reload from the new value.
	 */
	public static Resources resources = MainActivity.resources;
	
	// old testament
	public static final String[][] genesis = {
		resources.getStringArray(R.array.genese_1),
		resources.getStringArray(R.array.genese_2),
		resources.getStringArray(R.array.genese_3),
		resources.getStringArray(R.array.genese_4),
		resources.getStringArray(R.array.genese_5),
		resources.getStringArray(R.array.genese_6),
		resources.getStringArray(R.array.genese_7),
		resources.getStringArray(R.array.genese_8),
		resources.getStringArray(R.array.genese_9),
		resources.getStringArray(R.array.genese_10),
		resources.getStringArray(R.array.genese_11),
		resources.getStringArray(R.array.genese_12),
		resources.getStringArray(R.array.genese_13),
		resources.getStringArray(R.array.genese_14),
		resources.getStringArray(R.array.genese_15),
		resources.getStringArray(R.array.genese_16),
		resources.getStringArray(R.array.genese_17),
		resources.getStringArray(R.array.genese_18),
		resources.getStringArray(R.array.genese_19),
		resources.getStringArray(R.array.genese_20),
		resources.getStringArray(R.array.genese_21),
		resources.getStringArray(R.array.genese_22),
		resources.getStringArray(R.array.genese_23),
		resources.getStringArray(R.array.genese_24),
		resources.getStringArray(R.array.genese_25),
		resources.getStringArray(R.array.genese_26),
		resources.getStringArray(R.array.genese_27),
		resources.getStringArray(R.array.genese_28),
		resources.getStringArray(R.array.genese_29),
		resources.getStringArray(R.array.genese_30),
		resources.getStringArray(R.array.genese_31),
		resources.getStringArray(R.array.genese_32),
		resources.getStringArray(R.array.genese_33),
		resources.getStringArray(R.array.genese_34),
		resources.getStringArray(R.array.genese_35),
		resources.getStringArray(R.array.genese_36),
		resources.getStringArray(R.array.genese_37),
		resources.getStringArray(R.array.genese_38),
		resources.getStringArray(R.array.genese_39),
		resources.getStringArray(R.array.genese_40),
		resources.getStringArray(R.array.genese_41),
		resources.getStringArray(R.array.genese_42),
		resources.getStringArray(R.array.genese_43),
		resources.getStringArray(R.array.genese_44),
		resources.getStringArray(R.array.genese_45),
		resources.getStringArray(R.array.genese_46),
		resources.getStringArray(R.array.genese_47),
		resources.getStringArray(R.array.genese_48),
		resources.getStringArray(R.array.genese_49),
		resources.getStringArray(R.array.genese_50)
	};
	/**
	 * Forty entries, exode_1 at index 0 through exode_40 at index 39. The same rule holds for
	 * every table with numbered resources: suffix n lands at outer index n - 1. The final modifier
	 * fixes only the reference to this outer array, not its contents, so a caller can overwrite
	 * exodus[0] or a string inside it, and every other reader then sees that change.
	 */
	public static final String[][] exodus = {
		resources.getStringArray(R.array.exode_1),
		resources.getStringArray(R.array.exode_2),
		resources.getStringArray(R.array.exode_3),
		resources.getStringArray(R.array.exode_4),
		resources.getStringArray(R.array.exode_5),
		resources.getStringArray(R.array.exode_6),
		resources.getStringArray(R.array.exode_7),
		resources.getStringArray(R.array.exode_8),
		resources.getStringArray(R.array.exode_9),
		resources.getStringArray(R.array.exode_10),
		resources.getStringArray(R.array.exode_11),
		resources.getStringArray(R.array.exode_12),
		resources.getStringArray(R.array.exode_13),
		resources.getStringArray(R.array.exode_14),
		resources.getStringArray(R.array.exode_15),
		resources.getStringArray(R.array.exode_16),
		resources.getStringArray(R.array.exode_17),
		resources.getStringArray(R.array.exode_18),
		resources.getStringArray(R.array.exode_19),
		resources.getStringArray(R.array.exode_20),
		resources.getStringArray(R.array.exode_21),
		resources.getStringArray(R.array.exode_22),
		resources.getStringArray(R.array.exode_23),
		resources.getStringArray(R.array.exode_24),
		resources.getStringArray(R.array.exode_25),
		resources.getStringArray(R.array.exode_26),
		resources.getStringArray(R.array.exode_27),
		resources.getStringArray(R.array.exode_28),
		resources.getStringArray(R.array.exode_29),
		resources.getStringArray(R.array.exode_30),
		resources.getStringArray(R.array.exode_31),
		resources.getStringArray(R.array.exode_32),
		resources.getStringArray(R.array.exode_33),
		resources.getStringArray(R.array.exode_34),
		resources.getStringArray(R.array.exode_35),
		resources.getStringArray(R.array.exode_36),
		resources.getStringArray(R.array.exode_37),
		resources.getStringArray(R.array.exode_38),
		resources.getStringArray(R.array.exode_39),
		resources.getStringArray(R.array.exode_40)
	};
	/**
	 * Twenty-seven entries, so the valid outer indices run from 0 to 26. For example, levitique_27
	 * is leviticus[26], and leviticus[27] throws ArrayIndexOutOfBoundsException. A caller that
	 * holds a 1-based number must subtract one and must keep that number at or below 27.
	 */
	public static final String[][] leviticus = {
		resources.getStringArray(R.array.levitique_1),
		resources.getStringArray(R.array.levitique_2),
		resources.getStringArray(R.array.levitique_3),
		resources.getStringArray(R.array.levitique_4),
		resources.getStringArray(R.array.levitique_5),
		resources.getStringArray(R.array.levitique_6),
		resources.getStringArray(R.array.levitique_7),
		resources.getStringArray(R.array.levitique_8),
		resources.getStringArray(R.array.levitique_9),
		resources.getStringArray(R.array.levitique_10),
		resources.getStringArray(R.array.levitique_11),
		resources.getStringArray(R.array.levitique_12),
		resources.getStringArray(R.array.levitique_13),
		resources.getStringArray(R.array.levitique_14),
		resources.getStringArray(R.array.levitique_15),
		resources.getStringArray(R.array.levitique_16),
		resources.getStringArray(R.array.levitique_17),
		resources.getStringArray(R.array.levitique_18),
		resources.getStringArray(R.array.levitique_19),
		resources.getStringArray(R.array.levitique_20),
		resources.getStringArray(R.array.levitique_21),
		resources.getStringArray(R.array.levitique_22),
		resources.getStringArray(R.array.levitique_23),
		resources.getStringArray(R.array.levitique_24),
		resources.getStringArray(R.array.levitique_25),
		resources.getStringArray(R.array.levitique_26),
		resources.getStringArray(R.array.levitique_27)
	};
	/**
	 * Thirty-six entries, nombre_1 to nombre_36. The resource prefix is not spelled like the field
	 * name, so the pairing between the two comes only from this listing. To find the source of
	 * numbers[4], look up nombre_5.
	 */
	public static final String[][] numbers = {
		resources.getStringArray(R.array.nombre_1),
		resources.getStringArray(R.array.nombre_2),
		resources.getStringArray(R.array.nombre_3),
		resources.getStringArray(R.array.nombre_4),
		resources.getStringArray(R.array.nombre_5),
		resources.getStringArray(R.array.nombre_6),
		resources.getStringArray(R.array.nombre_7),
		resources.getStringArray(R.array.nombre_8),
		resources.getStringArray(R.array.nombre_9),
		resources.getStringArray(R.array.nombre_10),
		resources.getStringArray(R.array.nombre_11),
		resources.getStringArray(R.array.nombre_12),
		resources.getStringArray(R.array.nombre_13),
		resources.getStringArray(R.array.nombre_14),
		resources.getStringArray(R.array.nombre_15),
		resources.getStringArray(R.array.nombre_16),
		resources.getStringArray(R.array.nombre_17),
		resources.getStringArray(R.array.nombre_18),
		resources.getStringArray(R.array.nombre_19),
		resources.getStringArray(R.array.nombre_20),
		resources.getStringArray(R.array.nombre_21),
		resources.getStringArray(R.array.nombre_22),
		resources.getStringArray(R.array.nombre_23),
		resources.getStringArray(R.array.nombre_24),
		resources.getStringArray(R.array.nombre_25),
		resources.getStringArray(R.array.nombre_26),
		resources.getStringArray(R.array.nombre_27),
		resources.getStringArray(R.array.nombre_28),
		resources.getStringArray(R.array.nombre_29),
		resources.getStringArray(R.array.nombre_30),
		resources.getStringArray(R.array.nombre_31),
		resources.getStringArray(R.array.nombre_32),
		resources.getStringArray(R.array.nombre_33),
		resources.getStringArray(R.array.nombre_34),
		resources.getStringArray(R.array.nombre_35),
		resources.getStringArray(R.array.nombre_36)
	};
	/**
	 * Thirty-four entries from the deuter_ prefix, indices 0 to 33. The sizes differ from table to
	 * table (numbers.length is 36, this one is 34), so code that needs a count has to read .length
	 * rather than assume one shared size.
	 */
	public static final String[][] deuteronomy = {
		resources.getStringArray(R.array.deuter_1),
		resources.getStringArray(R.array.deuter_2),
		resources.getStringArray(R.array.deuter_3),
		resources.getStringArray(R.array.deuter_4),
		resources.getStringArray(R.array.deuter_5),
		resources.getStringArray(R.array.deuter_6),
		resources.getStringArray(R.array.deuter_7),
		resources.getStringArray(R.array.deuter_8),
		resources.getStringArray(R.array.deuter_9),
		resources.getStringArray(R.array.deuter_10),
		resources.getStringArray(R.array.deuter_11),
		resources.getStringArray(R.array.deuter_12),
		resources.getStringArray(R.array.deuter_13),
		resources.getStringArray(R.array.deuter_14),
		resources.getStringArray(R.array.deuter_15),
		resources.getStringArray(R.array.deuter_16),
		resources.getStringArray(R.array.deuter_17),
		resources.getStringArray(R.array.deuter_18),
		resources.getStringArray(R.array.deuter_19),
		resources.getStringArray(R.array.deuter_20),
		resources.getStringArray(R.array.deuter_21),
		resources.getStringArray(R.array.deuter_22),
		resources.getStringArray(R.array.deuter_23),
		resources.getStringArray(R.array.deuter_24),
		resources.getStringArray(R.array.deuter_25),
		resources.getStringArray(R.array.deuter_26),
		resources.getStringArray(R.array.deuter_27),
		resources.getStringArray(R.array.deuter_28),
		resources.getStringArray(R.array.deuter_29),
		resources.getStringArray(R.array.deuter_30),
		resources.getStringArray(R.array.deuter_31),
		resources.getStringArray(R.array.deuter_32),
		resources.getStringArray(R.array.deuter_33),
		resources.getStringArray(R.array.deuter_34)
	};
	/**
	 * Twenty-four entries, josue_1 through josue_24. For example, josue_10 becomes joshua[9]. The
	 * inner arrays keep whatever order and length the matching resource defines, so the inner
	 * bounds must also be checked with .length.
	 */
	public static final String[][] joshua = {
		resources.getStringArray(R.array.josue_1),
		resources.getStringArray(R.array.josue_2),
		resources.getStringArray(R.array.josue_3),
		resources.getStringArray(R.array.josue_4),
		resources.getStringArray(R.array.josue_5),
		resources.getStringArray(R.array.josue_6),
		resources.getStringArray(R.array.josue_7),
		resources.getStringArray(R.array.josue_8),
		resources.getStringArray(R.array.josue_9),
		resources.getStringArray(R.array.josue_10),
		resources.getStringArray(R.array.josue_11),
		resources.getStringArray(R.array.josue_12),
		resources.getStringArray(R.array.josue_13),
		resources.getStringArray(R.array.josue_14),
		resources.getStringArray(R.array.josue_15),
		resources.getStringArray(R.array.josue_16),
		resources.getStringArray(R.array.josue_17),
		resources.getStringArray(R.array.josue_18),
		resources.getStringArray(R.array.josue_19),
		resources.getStringArray(R.array.josue_20),
		resources.getStringArray(R.array.josue_21),
		resources.getStringArray(R.array.josue_22),
		resources.getStringArray(R.array.josue_23),
		resources.getStringArray(R.array.josue_24)
	};
	/**
	 * Twenty-one entries from the juges_ prefix. The last valid index is 20, which holds juges_21.
	 * A loop written as i < judges.length visits all of them exactly once.
	 */
	public static final String[][] judges = {
		resources.getStringArray(R.array.juges_1),
		resources.getStringArray(R.array.juges_2),
		resources.getStringArray(R.array.juges_3),
		resources.getStringArray(R.array.juges_4),
		resources.getStringArray(R.array.juges_5),
		resources.getStringArray(R.array.juges_6),
		resources.getStringArray(R.array.juges_7),
		resources.getStringArray(R.array.juges_8),
		resources.getStringArray(R.array.juges_9),
		resources.getStringArray(R.array.juges_10),
		resources.getStringArray(R.array.juges_11),
		resources.getStringArray(R.array.juges_12),
		resources.getStringArray(R.array.juges_13),
		resources.getStringArray(R.array.juges_14),
		resources.getStringArray(R.array.juges_15),
		resources.getStringArray(R.array.juges_16),
		resources.getStringArray(R.array.juges_17),
		resources.getStringArray(R.array.juges_18),
		resources.getStringArray(R.array.juges_19),
		resources.getStringArray(R.array.juges_20),
		resources.getStringArray(R.array.juges_21)
	};
	/**
	 * Four entries, ruth_1 to ruth_4, with valid outer indices 0 to 3. Although it is this small,
	 * reading it still triggers the building of every table in the class the first time any of
	 * them is touched.
	 */
	public static final String[][] ruth = {
		resources.getStringArray(R.array.ruth_1),
		resources.getStringArray(R.array.ruth_2),
		resources.getStringArray(R.array.ruth_3),
		resources.getStringArray(R.array.ruth_4)
	};
	/**
	 * Thirty-one entries built from the unsam_ prefix. For example, unsam_16 sits at
	 * firstSamuel[15]. The field name spells out the ordinal, while the resource prefix uses its
	 * own spelling, as it does in the tables below.
	 */
	public static final String[][] firstSamuel = {
		resources.getStringArray(R.array.unsam_1),
		resources.getStringArray(R.array.unsam_2),
		resources.getStringArray(R.array.unsam_3),
		resources.getStringArray(R.array.unsam_4),
		resources.getStringArray(R.array.unsam_5),
		resources.getStringArray(R.array.unsam_6),
		resources.getStringArray(R.array.unsam_7),
		resources.getStringArray(R.array.unsam_8),
		resources.getStringArray(R.array.unsam_9),
		resources.getStringArray(R.array.unsam_10),
		resources.getStringArray(R.array.unsam_11),
		resources.getStringArray(R.array.unsam_12),
		resources.getStringArray(R.array.unsam_13),
		resources.getStringArray(R.array.unsam_14),
		resources.getStringArray(R.array.unsam_15),
		resources.getStringArray(R.array.unsam_16),
		resources.getStringArray(R.array.unsam_17),
		resources.getStringArray(R.array.unsam_18),
		resources.getStringArray(R.array.unsam_19),
		resources.getStringArray(R.array.unsam_20),
		resources.getStringArray(R.array.unsam_21),
		resources.getStringArray(R.array.unsam_22),
		resources.getStringArray(R.array.unsam_23),
		resources.getStringArray(R.array.unsam_24),
		resources.getStringArray(R.array.unsam_25),
		resources.getStringArray(R.array.unsam_26),
		resources.getStringArray(R.array.unsam_27),
		resources.getStringArray(R.array.unsam_28),
		resources.getStringArray(R.array.unsam_29),
		resources.getStringArray(R.array.unsam_30),
		resources.getStringArray(R.array.unsam_31)
	};
	/**
	 * Twenty-four entries from deuxsam_1 to deuxsam_24. Its size matches joshua's, but the two are
	 * separate arrays built from different resources, so they share no entries.
	 */
	public static final String[][] secondSamuel = {
		resources.getStringArray(R.array.deuxsam_1),
		resources.getStringArray(R.array.deuxsam_2),
		resources.getStringArray(R.array.deuxsam_3),
		resources.getStringArray(R.array.deuxsam_4),
		resources.getStringArray(R.array.deuxsam_5),
		resources.getStringArray(R.array.deuxsam_6),
		resources.getStringArray(R.array.deuxsam_7),
		resources.getStringArray(R.array.deuxsam_8),
		resources.getStringArray(R.array.deuxsam_9),
		resources.getStringArray(R.array.deuxsam_10),
		resources.getStringArray(R.array.deuxsam_11),
		resources.getStringArray(R.array.deuxsam_12),
		resources.getStringArray(R.array.deuxsam_13),
		resources.getStringArray(R.array.deuxsam_14),
		resources.getStringArray(R.array.deuxsam_15),
		resources.getStringArray(R.array.deuxsam_16),
		resources.getStringArray(R.array.deuxsam_17),
		resources.getStringArray(R.array.deuxsam_18),
		resources.getStringArray(R.array.deuxsam_19),
		resources.getStringArray(R.array.deuxsam_20),
		resources.getStringArray(R.array.deuxsam_21),
		resources.getStringArray(R.array.deuxsam_22),
		resources.getStringArray(R.array.deuxsam_23),
		resources.getStringArray(R.array.deuxsam_24)
	};
	/**
	 * Twenty-two entries from the unrois_ prefix, indices 0 to 21. For example, unrois_22 is
	 * firstKings[21], and any outer index of 22 or more is out of range.
	 */
	public static final String[][] firstKings = {
		resources.getStringArray(R.array.unrois_1),
		resources.getStringArray(R.array.unrois_2),
		resources.getStringArray(R.array.unrois_3),
		resources.getStringArray(R.array.unrois_4),
		resources.getStringArray(R.array.unrois_5),
		resources.getStringArray(R.array.unrois_6),
		resources.getStringArray(R.array.unrois_7),
		resources.getStringArray(R.array.unrois_8),
		resources.getStringArray(R.array.unrois_9),
		resources.getStringArray(R.array.unrois_10),
		resources.getStringArray(R.array.unrois_11),
		resources.getStringArray(R.array.unrois_12),
		resources.getStringArray(R.array.unrois_13),
		resources.getStringArray(R.array.unrois_14),
		resources.getStringArray(R.array.unrois_15),
		resources.getStringArray(R.array.unrois_16),
		resources.getStringArray(R.array.unrois_17),
		resources.getStringArray(R.array.unrois_18),
		resources.getStringArray(R.array.unrois_19),
		resources.getStringArray(R.array.unrois_20),
		resources.getStringArray(R.array.unrois_21),
		resources.getStringArray(R.array.unrois_22)
	};
	/**
	 * Twenty-five entries, deuxrois_1 at index 0 up to deuxrois_25 at index 24. This table is one
	 * longer than its paired table firstKings above, so code that walks the two side by side
	 * cannot reuse one bound for both.
	 */
	public static final String[][] secondKings = {
		resources.getStringArray(R.array.deuxrois_1),
		resources.getStringArray(R.array.deuxrois_2),
		resources.getStringArray(R.array.deuxrois_3),
		resources.getStringArray(R.array.deuxrois_4),
		resources.getStringArray(R.array.deuxrois_5),
		resources.getStringArray(R.array.deuxrois_6),
		resources.getStringArray(R.array.deuxrois_7),
		resources.getStringArray(R.array.deuxrois_8),
		resources.getStringArray(R.array.deuxrois_9),
		resources.getStringArray(R.array.deuxrois_10),
		resources.getStringArray(R.array.deuxrois_11),
		resources.getStringArray(R.array.deuxrois_12),
		resources.getStringArray(R.array.deuxrois_13),
		resources.getStringArray(R.array.deuxrois_14),
		resources.getStringArray(R.array.deuxrois_15),
		resources.getStringArray(R.array.deuxrois_16),
		resources.getStringArray(R.array.deuxrois_17),
		resources.getStringArray(R.array.deuxrois_18),
		resources.getStringArray(R.array.deuxrois_19),
		resources.getStringArray(R.array.deuxrois_20),
		resources.getStringArray(R.array.deuxrois_21),
		resources.getStringArray(R.array.deuxrois_22),
		resources.getStringArray(R.array.deuxrois_23),
		resources.getStringArray(R.array.deuxrois_24),
		resources.getStringArray(R.array.deuxrois_25)
	};
	/**
	 * Twenty-nine entries from the unchron_ prefix. For example, unchron_29 maps to
	 * firstChronicles[28]. Like every field here, it is assigned only once its whole initializer
	 * list has been evaluated, so a throw partway through leaves it unassigned.
	 */
	public static final String[][] firstChronicles = {
		resources.getStringArray(R.array.unchron_1),
		resources.getStringArray(R.array.unchron_2),
		resources.getStringArray(R.array.unchron_3),
		resources.getStringArray(R.array.unchron_4),
		resources.getStringArray(R.array.unchron_5),
		resources.getStringArray(R.array.unchron_6),
		resources.getStringArray(R.array.unchron_7),
		resources.getStringArray(R.array.unchron_8),
		resources.getStringArray(R.array.unchron_9),
		resources.getStringArray(R.array.unchron_10),
		resources.getStringArray(R.array.unchron_11),
		resources.getStringArray(R.array.unchron_12),
		resources.getStringArray(R.array.unchron_13),
		resources.getStringArray(R.array.unchron_14),
		resources.getStringArray(R.array.unchron_15),
		resources.getStringArray(R.array.unchron_16),
		resources.getStringArray(R.array.unchron_17),
		resources.getStringArray(R.array.unchron_18),
		resources.getStringArray(R.array.unchron_19),
		resources.getStringArray(R.array.unchron_20),
		resources.getStringArray(R.array.unchron_21),
		resources.getStringArray(R.array.unchron_22),
		resources.getStringArray(R.array.unchron_23),
		resources.getStringArray(R.array.unchron_24),
		resources.getStringArray(R.array.unchron_25),
		resources.getStringArray(R.array.unchron_26),
		resources.getStringArray(R.array.unchron_27),
		resources.getStringArray(R.array.unchron_28),
		resources.getStringArray(R.array.unchron_29)
	};
	/**
	 * Thirty-six entries from deuxchron_1 to deuxchron_36, the same count as numbers. Index 35
	 * holds deuxchron_36.
	 */
	public static final String[][] secondChronicles = {
		resources.getStringArray(R.array.deuxchron_1),
		resources.getStringArray(R.array.deuxchron_2),
		resources.getStringArray(R.array.deuxchron_3),
		resources.getStringArray(R.array.deuxchron_4),
		resources.getStringArray(R.array.deuxchron_5),
		resources.getStringArray(R.array.deuxchron_6),
		resources.getStringArray(R.array.deuxchron_7),
		resources.getStringArray(R.array.deuxchron_8),
		resources.getStringArray(R.array.deuxchron_9),
		resources.getStringArray(R.array.deuxchron_10),
		resources.getStringArray(R.array.deuxchron_11),
		resources.getStringArray(R.array.deuxchron_12),
		resources.getStringArray(R.array.deuxchron_13),
		resources.getStringArray(R.array.deuxchron_14),
		resources.getStringArray(R.array.deuxchron_15),
		resources.getStringArray(R.array.deuxchron_16),
		resources.getStringArray(R.array.deuxchron_17),
		resources.getStringArray(R.array.deuxchron_18),
		resources.getStringArray(R.array.deuxchron_19),
		resources.getStringArray(R.array.deuxchron_20),
		resources.getStringArray(R.array.deuxchron_21),
		resources.getStringArray(R.array.deuxchron_22),
		resources.getStringArray(R.array.deuxchron_23),
		resources.getStringArray(R.array.deuxchron_24),
		resources.getStringArray(R.array.deuxchron_25),
		resources.getStringArray(R.array.deuxchron_26),
		resources.getStringArray(R.array.deuxchron_27),
		resources.getStringArray(R.array.deuxchron_28),
		resources.getStringArray(R.array.deuxchron_29),
		resources.getStringArray(R.array.deuxchron_30),
		resources.getStringArray(R.array.deuxchron_31),
		resources.getStringArray(R.array.deuxchron_32),
		resources.getStringArray(R.array.deuxchron_33),
		resources.getStringArray(R.array.deuxchron_34),
		resources.getStringArray(R.array.deuxchron_35),
		resources.getStringArray(R.array.deuxchron_36)
	};
	/**
	 * Ten entries, esdras_1 to esdras_10, indices 0 to 9. For example, ezra[9] comes from
	 * esdras_10.
	 */
	public static final String[][] ezra = {
		resources.getStringArray(R.array.esdras_1),
		resources.getStringArray(R.array.esdras_2),
		resources.getStringArray(R.array.esdras_3),
		resources.getStringArray(R.array.esdras_4),
		resources.getStringArray(R.array.esdras_5),
		resources.getStringArray(R.array.esdras_6),
		resources.getStringArray(R.array.esdras_7),
		resources.getStringArray(R.array.esdras_8),
		resources.getStringArray(R.array.esdras_9),
		resources.getStringArray(R.array.esdras_10)
	};
	/**
	 * Thirteen entries from the nehemie_ prefix. The valid outer range is 0 to 12, and nehemie_7
	 * is nehemiah[6].
	 */
	public static final String[][] nehemiah = {
		resources.getStringArray(R.array.nehemie_1),
		resources.getStringArray(R.array.nehemie_2),
		resources.getStringArray(R.array.nehemie_3),
		resources.getStringArray(R.array.nehemie_4),
		resources.getStringArray(R.array.nehemie_5),
		resources.getStringArray(R.array.nehemie_6),
		resources.getStringArray(R.array.nehemie_7),
		resources.getStringArray(R.array.nehemie_8),
		resources.getStringArray(R.array.nehemie_9),
		resources.getStringArray(R.array.nehemie_10),
		resources.getStringArray(R.array.nehemie_11),
		resources.getStringArray(R.array.nehemie_12),
		resources.getStringArray(R.array.nehemie_13)
	};
	/**
	 * Ten entries, esther_1 to esther_10, so the same bounds apply as for ezra: indices 0 to 9.
	 */
	public static final String[][] esther = {
		resources.getStringArray(R.array.esther_1),
		resources.getStringArray(R.array.esther_2),
		resources.getStringArray(R.array.esther_3),
		resources.getStringArray(R.array.esther_4),
		resources.getStringArray(R.array.esther_5),
		resources.getStringArray(R.array.esther_6),
		resources.getStringArray(R.array.esther_7),
		resources.getStringArray(R.array.esther_8),
		resources.getStringArray(R.array.esther_9),
		resources.getStringArray(R.array.esther_10)
	};
	/**
	 * Forty-two entries from job_1 to job_42. For example, job_38 is job[37]. Every one of the 42
	 * lookups runs during class initialization, even if only a single entry is ever read.
	 */
	public static final String[][] job = {
		resources.getStringArray(R.array.job_1),
		resources.getStringArray(R.array.job_2),
		resources.getStringArray(R.array.job_3),
		resources.getStringArray(R.array.job_4),
		resources.getStringArray(R.array.job_5),
		resources.getStringArray(R.array.job_6),
		resources.getStringArray(R.array.job_7),
		resources.getStringArray(R.array.job_8),
		resources.getStringArray(R.array.job_9),
		resources.getStringArray(R.array.job_10),
		resources.getStringArray(R.array.job_11),
		resources.getStringArray(R.array.job_12),
		resources.getStringArray(R.array.job_13),
		resources.getStringArray(R.array.job_14),
		resources.getStringArray(R.array.job_15),
		resources.getStringArray(R.array.job_16),
		resources.getStringArray(R.array.job_17),
		resources.getStringArray(R.array.job_18),
		resources.getStringArray(R.array.job_19),
		resources.getStringArray(R.array.job_20),
		resources.getStringArray(R.array.job_21),
		resources.getStringArray(R.array.job_22),
		resources.getStringArray(R.array.job_23),
		resources.getStringArray(R.array.job_24),
		resources.getStringArray(R.array.job_25),
		resources.getStringArray(R.array.job_26),
		resources.getStringArray(R.array.job_27),
		resources.getStringArray(R.array.job_28),
		resources.getStringArray(R.array.job_29),
		resources.getStringArray(R.array.job_30),
		resources.getStringArray(R.array.job_31),
		resources.getStringArray(R.array.job_32),
		resources.getStringArray(R.array.job_33),
		resources.getStringArray(R.array.job_34),
		resources.getStringArray(R.array.job_35),
		resources.getStringArray(R.array.job_36),
		resources.getStringArray(R.array.job_37),
		resources.getStringArray(R.array.job_38),
		resources.getStringArray(R.array.job_39),
		resources.getStringArray(R.array.job_40),
		resources.getStringArray(R.array.job_41),
		resources.getStringArray(R.array.job_42)
	};
	/**
	 * At 150 entries, psalms_1 to psalms_150, this is the largest table, and it accounts for 150
	 * of the 1189 lookups made at class initialization. For example, psalms_119 is found at
	 * psalms[118], and the last valid index is 149.
	 */
	public static final String[][] psalms = {
		resources.getStringArray(R.array.psaumes_1),
		resources.getStringArray(R.array.psaumes_2),
		resources.getStringArray(R.array.psaumes_3),
		resources.getStringArray(R.array.psaumes_4),
		resources.getStringArray(R.array.psaumes_5),
		resources.getStringArray(R.array.psaumes_6),
		resources.getStringArray(R.array.psaumes_7),
		resources.getStringArray(R.array.psaumes_8),
		resources.getStringArray(R.array.psaumes_9),
		resources.getStringArray(R.array.psaumes_10),
		resources.getStringArray(R.array.psaumes_11),
		resources.getStringArray(R.array.psaumes_12),
		resources.getStringArray(R.array.psaumes_13),
		resources.getStringArray(R.array.psaumes_14),
		resources.getStringArray(R.array.psaumes_15),
		resources.getStringArray(R.array.psaumes_16),
		resources.getStringArray(R.array.psaumes_17),
		resources.getStringArray(R.array.psaumes_18),
		resources.getStringArray(R.array.psaumes_19),
		resources.getStringArray(R.array.psaumes_20),
		resources.getStringArray(R.array.psaumes_21),
		resources.getStringArray(R.array.psaumes_22),
		resources.getStringArray(R.array.psaumes_23),
		resources.getStringArray(R.array.psaumes_24),
		resources.getStringArray(R.array.psaumes_25),
		resources.getStringArray(R.array.psaumes_26),
		resources.getStringArray(R.array.psaumes_27),
		resources.getStringArray(R.array.psaumes_28),
		resources.getStringArray(R.array.psaumes_29),
		resources.getStringArray(R.array.psaumes_30),
		resources.getStringArray(R.array.psaumes_31),
		resources.getStringArray(R.array.psaumes_32),
		resources.getStringArray(R.array.psaumes_33),
		resources.getStringArray(R.array.psaumes_34),
		resources.getStringArray(R.array.psaumes_35),
		resources.getStringArray(R.array.psaumes_36),
		resources.getStringArray(R.array.psaumes_37),
		resources.getStringArray(R.array.psaumes_38),
		resources.getStringArray(R.array.psaumes_39),
		resources.getStringArray(R.array.psaumes_40),
		resources.getStringArray(R.array.psaumes_41),
		resources.getStringArray(R.array.psaumes_42),
		resources.getStringArray(R.array.psaumes_43),
		resources.getStringArray(R.array.psaumes_44),
		resources.getStringArray(R.array.psaumes_45),
		resources.getStringArray(R.array.psaumes_46),
		resources.getStringArray(R.array.psaumes_47),
		resources.getStringArray(R.array.psaumes_48),
		resources.getStringArray(R.array.psaumes_49),
		resources.getStringArray(R.array.psaumes_50),
		resources.getStringArray(R.array.psaumes_51),
		resources.getStringArray(R.array.psaumes_52),
		resources.getStringArray(R.array.psaumes_53),
		resources.getStringArray(R.array.psaumes_54),
		resources.getStringArray(R.array.psaumes_55),
		resources.getStringArray(R.array.psaumes_56),
		resources.getStringArray(R.array.psaumes_57),
		resources.getStringArray(R.array.psaumes_58),
		resources.getStringArray(R.array.psaumes_59),
		resources.getStringArray(R.array.psaumes_60),
		resources.getStringArray(R.array.psaumes_61),
		resources.getStringArray(R.array.psaumes_62),
		resources.getStringArray(R.array.psaumes_63),
		resources.getStringArray(R.array.psaumes_64),
		resources.getStringArray(R.array.psaumes_65),
		resources.getStringArray(R.array.psaumes_66),
		resources.getStringArray(R.array.psaumes_67),
		resources.getStringArray(R.array.psaumes_68),
		resources.getStringArray(R.array.psaumes_69),
		resources.getStringArray(R.array.psaumes_70),
		resources.getStringArray(R.array.psaumes_71),
		resources.getStringArray(R.array.psaumes_72),
		resources.getStringArray(R.array.psaumes_73),
		resources.getStringArray(R.array.psaumes_74),
		resources.getStringArray(R.array.psaumes_75),
		resources.getStringArray(R.array.psaumes_76),
		resources.getStringArray(R.array.psaumes_77),
		resources.getStringArray(R.array.psaumes_78),
		resources.getStringArray(R.array.psaumes_79),
		resources.getStringArray(R.array.psaumes_80),
		resources.getStringArray(R.array.psaumes_81),
		resources.getStringArray(R.array.psaumes_82),
		resources.getStringArray(R.array.psaumes_83),
		resources.getStringArray(R.array.psaumes_84),
		resources.getStringArray(R.array.psaumes_85),
		resources.getStringArray(R.array.psaumes_86),
		resources.getStringArray(R.array.psaumes_87),
		resources.getStringArray(R.array.psaumes_88),
		resources.getStringArray(R.array.psaumes_89),
		resources.getStringArray(R.array.psaumes_90),
		resources.getStringArray(R.array.psaumes_91),
		resources.getStringArray(R.array.psaumes_92),
		resources.getStringArray(R.array.psaumes_93),
		resources.getStringArray(R.array.psaumes_94),
		resources.getStringArray(R.array.psaumes_95),
		resources.getStringArray(R.array.psaumes_96),
		resources.getStringArray(R.array.psaumes_97),
		resources.getStringArray(R.array.psaumes_98),
		resources.getStringArray(R.array.psaumes_99),
		resources.getStringArray(R.array.psaumes_100),
		resources.getStringArray(R.array.psaumes_101),
		resources.getStringArray(R.array.psaumes_102),
		resources.getStringArray(R.array.psaumes_103),
		resources.getStringArray(R.array.psaumes_104),
		resources.getStringArray(R.array.psaumes_105),
		resources.getStringArray(R.array.psaumes_106),
		resources.getStringArray(R.array.psaumes_107),
		resources.getStringArray(R.array.psaumes_108),
		resources.getStringArray(R.array.psaumes_109),
		resources.getStringArray(R.array.psaumes_110),
		resources.getStringArray(R.array.psaumes_111),
		resources.getStringArray(R.array.psaumes_112),
		resources.getStringArray(R.array.psaumes_113),
		resources.getStringArray(R.array.psaumes_114),
		resources.getStringArray(R.array.psaumes_115),
		resources.getStringArray(R.array.psaumes_116),
		resources.getStringArray(R.array.psaumes_117),
		resources.getStringArray(R.array.psaumes_118),
		resources.getStringArray(R.array.psaumes_119),
		resources.getStringArray(R.array.psaumes_120),
		resources.getStringArray(R.array.psaumes_121),
		resources.getStringArray(R.array.psaumes_122),
		resources.getStringArray(R.array.psaumes_123),
		resources.getStringArray(R.array.psaumes_124),
		resources.getStringArray(R.array.psaumes_125),
		resources.getStringArray(R.array.psaumes_126),
		resources.getStringArray(R.array.psaumes_127),
		resources.getStringArray(R.array.psaumes_128),
		resources.getStringArray(R.array.psaumes_129),
		resources.getStringArray(R.array.psaumes_130),
		resources.getStringArray(R.array.psaumes_131),
		resources.getStringArray(R.array.psaumes_132),
		resources.getStringArray(R.array.psaumes_133),
		resources.getStringArray(R.array.psaumes_134),
		resources.getStringArray(R.array.psaumes_135),
		resources.getStringArray(R.array.psaumes_136),
		resources.getStringArray(R.array.psaumes_137),
		resources.getStringArray(R.array.psaumes_138),
		resources.getStringArray(R.array.psaumes_139),
		resources.getStringArray(R.array.psaumes_140),
		resources.getStringArray(R.array.psaumes_141),
		resources.getStringArray(R.array.psaumes_142),
		resources.getStringArray(R.array.psaumes_143),
		resources.getStringArray(R.array.psaumes_144),
		resources.getStringArray(R.array.psaumes_145),
		resources.getStringArray(R.array.psaumes_146),
		resources.getStringArray(R.array.psaumes_147),
		resources.getStringArray(R.array.psaumes_148),
		resources.getStringArray(R.array.psaumes_149),
		resources.getStringArray(R.array.psaumes_150)
	};
	/**
	 * Thirty-one entries from the proverbes_ prefix, indices 0 to 30. For example, proverbes_31
	 * maps to proverbs[30].
	 */
	public static final String[][] proverbs = {
		resources.getStringArray(R.array.proverbes_1),
		resources.getStringArray(R.array.proverbes_2),
		resources.getStringArray(R.array.proverbes_3),
		resources.getStringArray(R.array.proverbes_4),
		resources.getStringArray(R.array.proverbes_5),
		resources.getStringArray(R.array.proverbes_6),
		resources.getStringArray(R.array.proverbes_7),
		resources.getStringArray(R.array.proverbes_8),
		resources.getStringArray(R.array.proverbes_9),
		resources.getStringArray(R.array.proverbes_10),
		resources.getStringArray(R.array.proverbes_11),
		resources.getStringArray(R.array.proverbes_12),
		resources.getStringArray(R.array.proverbes_13),
		resources.getStringArray(R.array.proverbes_14),
		resources.getStringArray(R.array.proverbes_15),
		resources.getStringArray(R.array.proverbes_16),
		resources.getStringArray(R.array.proverbes_17),
		resources.getStringArray(R.array.proverbes_18),
		resources.getStringArray(R.array.proverbes_19),
		resources.getStringArray(R.array.proverbes_20),
		resources.getStringArray(R.array.proverbes_21),
		resources.getStringArray(R.array.proverbes_22),
		resources.getStringArray(R.array.proverbes_23),
		resources.getStringArray(R.array.proverbes_24),
		resources.getStringArray(R.array.proverbes_25),
		resources.getStringArray(R.array.proverbes_26),
		resources.getStringArray(R.array.proverbes_27),
		resources.getStringArray(R.array.proverbes_28),
		resources.getStringArray(R.array.proverbes_29),
		resources.getStringArray(R.array.proverbes_30),
		resources.getStringArray(R.array.proverbes_31)
	};
	/**
	 * Twelve entries from the short ecc_ prefix, ecc_1 to ecc_12. The field name is longer than
	 * the resource prefix, so the two cannot be paired by spelling alone.
	 */
	public static final String[][] ecclesiastes = {
		resources.getStringArray(R.array.ecc_1),
		resources.getStringArray(R.array.ecc_2),
		resources.getStringArray(R.array.ecc_3),
		resources.getStringArray(R.array.ecc_4),
		resources.getStringArray(R.array.ecc_5),
		resources.getStringArray(R.array.ecc_6),
		resources.getStringArray(R.array.ecc_7),
		resources.getStringArray(R.array.ecc_8),
		resources.getStringArray(R.array.ecc_9),
		resources.getStringArray(R.array.ecc_10),
		resources.getStringArray(R.array.ecc_11),
		resources.getStringArray(R.array.ecc_12)
	};
	/**
	 * Eight entries built from the cantiques_ prefix, indices 0 to 7. For example, songOfSongs[7]
	 * comes from cantiques_8.
	 */
	public static final String[][] songOfSongs = {
		resources.getStringArray(R.array.cantiques_1),
		resources.getStringArray(R.array.cantiques_2),
		resources.getStringArray(R.array.cantiques_3),
		resources.getStringArray(R.array.cantiques_4),
		resources.getStringArray(R.array.cantiques_5),
		resources.getStringArray(R.array.cantiques_6),
		resources.getStringArray(R.array.cantiques_7),
		resources.getStringArray(R.array.cantiques_8)
	};
	/**
	 * Sixty-six entries from the essai_ prefix, essai_1 to essai_66. For example, essai_53 maps to
	 * isaiah[52]. Here too, the prefix and the field name are spelled differently.
	 */
	public static final String[][] isaiah = {
		resources.getStringArray(R.array.essai_1),
		resources.getStringArray(R.array.essai_2),
		resources.getStringArray(R.array.essai_3),
		resources.getStringArray(R.array.essai_4),
		resources.getStringArray(R.array.essai_5),
		resources.getStringArray(R.array.essai_6),
		resources.getStringArray(R.array.essai_7),
		resources.getStringArray(R.array.essai_8),
		resources.getStringArray(R.array.essai_9),
		resources.getStringArray(R.array.essai_10),
		resources.getStringArray(R.array.essai_11),
		resources.getStringArray(R.array.essai_12),
		resources.getStringArray(R.array.essai_13),
		resources.getStringArray(R.array.essai_14),
		resources.getStringArray(R.array.essai_15),
		resources.getStringArray(R.array.essai_16),
		resources.getStringArray(R.array.essai_17),
		resources.getStringArray(R.array.essai_18),
		resources.getStringArray(R.array.essai_19),
		resources.getStringArray(R.array.essai_20),
		resources.getStringArray(R.array.essai_21),
		resources.getStringArray(R.array.essai_22),
		resources.getStringArray(R.array.essai_23),
		resources.getStringArray(R.array.essai_24),
		resources.getStringArray(R.array.essai_25),
		resources.getStringArray(R.array.essai_26),
		resources.getStringArray(R.array.essai_27),
		resources.getStringArray(R.array.essai_28),
		resources.getStringArray(R.array.essai_29),
		resources.getStringArray(R.array.essai_30),
		resources.getStringArray(R.array.essai_31),
		resources.getStringArray(R.array.essai_32),
		resources.getStringArray(R.array.essai_33),
		resources.getStringArray(R.array.essai_34),
		resources.getStringArray(R.array.essai_35),
		resources.getStringArray(R.array.essai_36),
		resources.getStringArray(R.array.essai_37),
		resources.getStringArray(R.array.essai_38),
		resources.getStringArray(R.array.essai_39),
		resources.getStringArray(R.array.essai_40),
		resources.getStringArray(R.array.essai_41),
		resources.getStringArray(R.array.essai_42),
		resources.getStringArray(R.array.essai_43),
		resources.getStringArray(R.array.essai_44),
		resources.getStringArray(R.array.essai_45),
		resources.getStringArray(R.array.essai_46),
		resources.getStringArray(R.array.essai_47),
		resources.getStringArray(R.array.essai_48),
		resources.getStringArray(R.array.essai_49),
		resources.getStringArray(R.array.essai_50),
		resources.getStringArray(R.array.essai_51),
		resources.getStringArray(R.array.essai_52),
		resources.getStringArray(R.array.essai_53),
		resources.getStringArray(R.array.essai_54),
		resources.getStringArray(R.array.essai_55),
		resources.getStringArray(R.array.essai_56),
		resources.getStringArray(R.array.essai_57),
		resources.getStringArray(R.array.essai_58),
		resources.getStringArray(R.array.essai_59),
		resources.getStringArray(R.array.essai_60),
		resources.getStringArray(R.array.essai_61),
		resources.getStringArray(R.array.essai_62),
		resources.getStringArray(R.array.essai_63),
		resources.getStringArray(R.array.essai_64),
		resources.getStringArray(R.array.essai_65),
		resources.getStringArray(R.array.essai_66)
	};
	/**
	 * Fifty-two entries, jeremie_1 to jeremie_52, valid indices 0 to 51. After psalms and isaiah,
	 * it has the most entries of any table in this class.
	 */
	public static final String[][] jeremiah = {
		resources.getStringArray(R.array.jeremie_1),
		resources.getStringArray(R.array.jeremie_2),
		resources.getStringArray(R.array.jeremie_3),
		resources.getStringArray(R.array.jeremie_4),
		resources.getStringArray(R.array.jeremie_5),
		resources.getStringArray(R.array.jeremie_6),
		resources.getStringArray(R.array.jeremie_7),
		resources.getStringArray(R.array.jeremie_8),
		resources.getStringArray(R.array.jeremie_9),
		resources.getStringArray(R.array.jeremie_10),
		resources.getStringArray(R.array.jeremie_11),
		resources.getStringArray(R.array.jeremie_12),
		resources.getStringArray(R.array.jeremie_13),
		resources.getStringArray(R.array.jeremie_14),
		resources.getStringArray(R.array.jeremie_15),
		resources.getStringArray(R.array.jeremie_16),
		resources.getStringArray(R.array.jeremie_17),
		resources.getStringArray(R.array.jeremie_18),
		resources.getStringArray(R.array.jeremie_19),
		resources.getStringArray(R.array.jeremie_20),
		resources.getStringArray(R.array.jeremie_21),
		resources.getStringArray(R.array.jeremie_22),
		resources.getStringArray(R.array.jeremie_23),
		resources.getStringArray(R.array.jeremie_24),
		resources.getStringArray(R.array.jeremie_25),
		resources.getStringArray(R.array.jeremie_26),
		resources.getStringArray(R.array.jeremie_27),
		resources.getStringArray(R.array.jeremie_28),
		resources.getStringArray(R.array.jeremie_29),
		resources.getStringArray(R.array.jeremie_30),
		resources.getStringArray(R.array.jeremie_31),
		resources.getStringArray(R.array.jeremie_32),
		resources.getStringArray(R.array.jeremie_33),
		resources.getStringArray(R.array.jeremie_34),
		resources.getStringArray(R.array.jeremie_35),
		resources.getStringArray(R.array.jeremie_36),
		resources.getStringArray(R.array.jeremie_37),
		resources.getStringArray(R.array.jeremie_38),
		resources.getStringArray(R.array.jeremie_39),
		resources.getStringArray(R.array.jeremie_40),
		resources.getStringArray(R.array.jeremie_41),
		resources.getStringArray(R.array.jeremie_42),
		resources.getStringArray(R.array.jeremie_43),
		resources.getStringArray(R.array.jeremie_44),
		resources.getStringArray(R.array.jeremie_45),
		resources.getStringArray(R.array.jeremie_46),
		resources.getStringArray(R.array.jeremie_47),
		resources.getStringArray(R.array.jeremie_48),
		resources.getStringArray(R.array.jeremie_49),
		resources.getStringArray(R.array.jeremie_50),
		resources.getStringArray(R.array.jeremie_51),
		resources.getStringArray(R.array.jeremie_52)
	};
	/**
	 * Five entries from the lam_ prefix, indices 0 to 4. For example, lam_3 is lamentations[2].
	 */
	public static final String[][] lamentations = {
		resources.getStringArray(R.array.lam_1),
		resources.getStringArray(R.array.lam_2),
		resources.getStringArray(R.array.lam_3),
		resources.getStringArray(R.array.lam_4),
		resources.getStringArray(R.array.lam_5)
	};
	/**
	 * Forty-eight entries, ezekiel_1 to ezekiel_48. Here the resource prefix matches the field
	 * name, and ezekiel_48 sits at index 47.
	 */
	public static final String[][] ezekiel = {
		resources.getStringArray(R.array.ezekiel_1),
		resources.getStringArray(R.array.ezekiel_2),
		resources.getStringArray(R.array.ezekiel_3),
		resources.getStringArray(R.array.ezekiel_4),
		resources.getStringArray(R.array.ezekiel_5),
		resources.getStringArray(R.array.ezekiel_6),
		resources.getStringArray(R.array.ezekiel_7),
		resources.getStringArray(R.array.ezekiel_8),
		resources.getStringArray(R.array.ezekiel_9),
		resources.getStringArray(R.array.ezekiel_10),
		resources.getStringArray(R.array.ezekiel_11),
		resources.getStringArray(R.array.ezekiel_12),
		resources.getStringArray(R.array.ezekiel_13),
		resources.getStringArray(R.array.ezekiel_14),
		resources.getStringArray(R.array.ezekiel_15),
		resources.getStringArray(R.array.ezekiel_16),
		resources.getStringArray(R.array.ezekiel_17),
		resources.getStringArray(R.array.ezekiel_18),
		resources.getStringArray(R.array.ezekiel_19),
		resources.getStringArray(R.array.ezekiel_20),
		resources.getStringArray(R.array.ezekiel_21),
		resources.getStringArray(R.array.ezekiel_22),
		resources.getStringArray(R.array.ezekiel_23),
		resources.getStringArray(R.array.ezekiel_24),
		resources.getStringArray(R.array.ezekiel_25),
		resources.getStringArray(R.array.ezekiel_26),
		resources.getStringArray(R.array.ezekiel_27),
		resources.getStringArray(R.array.ezekiel_28),
		resources.getStringArray(R.array.ezekiel_29),
		resources.getStringArray(R.array.ezekiel_30),
		resources.getStringArray(R.array.ezekiel_31),
		resources.getStringArray(R.array.ezekiel_32),
		resources.getStringArray(R.array.ezekiel_33),
		resources.getStringArray(R.array.ezekiel_34),
		resources.getStringArray(R.array.ezekiel_35),
		resources.getStringArray(R.array.ezekiel_36),
		resources.getStringArray(R.array.ezekiel_37),
		resources.getStringArray(R.array.ezekiel_38),
		resources.getStringArray(R.array.ezekiel_39),
		resources.getStringArray(R.array.ezekiel_40),
		resources.getStringArray(R.array.ezekiel_41),
		resources.getStringArray(R.array.ezekiel_42),
		resources.getStringArray(R.array.ezekiel_43),
		resources.getStringArray(R.array.ezekiel_44),
		resources.getStringArray(R.array.ezekiel_45),
		resources.getStringArray(R.array.ezekiel_46),
		resources.getStringArray(R.array.ezekiel_47),
		resources.getStringArray(R.array.ezekiel_48)
	};
	/**
	 * Twelve entries, daniel_1 to daniel_12, indices 0 to 11. It is the same size as ecclesiastes.
	 */
	public static final String[][] daniel = {
		resources.getStringArray(R.array.daniel_1),
		resources.getStringArray(R.array.daniel_2),
		resources.getStringArray(R.array.daniel_3),
		resources.getStringArray(R.array.daniel_4),
		resources.getStringArray(R.array.daniel_5),
		resources.getStringArray(R.array.daniel_6),
		resources.getStringArray(R.array.daniel_7),
		resources.getStringArray(R.array.daniel_8),
		resources.getStringArray(R.array.daniel_9),
		resources.getStringArray(R.array.daniel_10),
		resources.getStringArray(R.array.daniel_11),
		resources.getStringArray(R.array.daniel_12)
	};
	/**
	 * Fourteen entries from the osee_ prefix. For example, osee_14 is hosea[13].
	 */
	public static final String[][] hosea = {
		resources.getStringArray(R.array.osee_1),
		resources.getStringArray(R.array.osee_2),
		resources.getStringArray(R.array.osee_3),
		resources.getStringArray(R.array.osee_4),
		resources.getStringArray(R.array.osee_5),
		resources.getStringArray(R.array.osee_6),
		resources.getStringArray(R.array.osee_7),
		resources.getStringArray(R.array.osee_8),
		resources.getStringArray(R.array.osee_9),
		resources.getStringArray(R.array.osee_10),
		resources.getStringArray(R.array.osee_11),
		resources.getStringArray(R.array.osee_12),
		resources.getStringArray(R.array.osee_13),
		resources.getStringArray(R.array.osee_14)
	};
	/**
	 * Four entries, joel_1 to joel_4, giving outer indices 0 to 3. The size comes from this
	 * listing alone, not from any outside count.
	 */
	public static final String[][] joel = {
		resources.getStringArray(R.array.joel_1),
		resources.getStringArray(R.array.joel_2),
		resources.getStringArray(R.array.joel_3),
		resources.getStringArray(R.array.joel_4)
	};
	/**
	 * Nine entries from amos_1 to amos_9. The last valid index is 8.
	 */
	public static final String[][] amos = {
		resources.getStringArray(R.array.amos_1),
		resources.getStringArray(R.array.amos_2),
		resources.getStringArray(R.array.amos_3),
		resources.getStringArray(R.array.amos_4),
		resources.getStringArray(R.array.amos_5),
		resources.getStringArray(R.array.amos_6),
		resources.getStringArray(R.array.amos_7),
		resources.getStringArray(R.array.amos_8),
		resources.getStringArray(R.array.amos_9)
	};
	/**
	 * A single entry, read from the resource abdias, which has no numeric suffix, unlike every
	 * other resource here. The outer array still has one level of wrapping, so callers use
	 * obadiah[0], and obadiah[1] throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[][] obadiah = {
		resources.getStringArray(R.array.abdias)
	};
	/**
	 * Four entries from the jonas_ prefix. For example, jonas_4 is jonah[3].
	 */
	public static final String[][] jonah = {
		resources.getStringArray(R.array.jonas_1),
		resources.getStringArray(R.array.jonas_2),
		resources.getStringArray(R.array.jonas_3),
		resources.getStringArray(R.array.jonas_4)
	};
	/**
	 * Seven entries, michee_1 to michee_7, indices 0 to 6.
	 */
	public static final String[][] micah = {
		resources.getStringArray(R.array.michee_1),
		resources.getStringArray(R.array.michee_2),
		resources.getStringArray(R.array.michee_3),
		resources.getStringArray(R.array.michee_4),
		resources.getStringArray(R.array.michee_5),
		resources.getStringArray(R.array.michee_6),
		resources.getStringArray(R.array.michee_7)
	};
	/**
	 * Three entries, nahum_1 to nahum_3, so only indices 0, 1 and 2 are valid.
	 */
	public static final String[][] nahum = {
		resources.getStringArray(R.array.nahum_1),
		resources.getStringArray(R.array.nahum_2),
		resources.getStringArray(R.array.nahum_3)
	};
	/**
	 * Three entries from habakuk_1 to habakuk_3. The prefix is spelled with one k before the u,
	 * while the field name is habakkuk, so searches for the resource must use habakuk_.
	 */
	public static final String[][] habakkuk = {
		resources.getStringArray(R.array.habakuk_1),
		resources.getStringArray(R.array.habakuk_2),
		resources.getStringArray(R.array.habakuk_3)
	};
	/**
	 * Three entries from the sophonie_ prefix; sophonie_3 is zephaniah[2].
	 */
	public static final String[][] zephaniah = {
		resources.getStringArray(R.array.sophonie_1),
		resources.getStringArray(R.array.sophonie_2),
		resources.getStringArray(R.array.sophonie_3)
	};
	/**
	 * Two entries, aggee_1 and aggee_2, at indices 0 and 1.
	 */
	public static final String[][] haggai = {
		resources.getStringArray(R.array.aggee_1),
		resources.getStringArray(R.array.aggee_2)
	};
	/**
	 * Fourteen entries from the zacharie_ prefix. For example, zacharie_14 is zechariah[13].
	 */
	public static final String[][] zechariah = {
		resources.getStringArray(R.array.zacharie_1),
		resources.getStringArray(R.array.zacharie_2),
		resources.getStringArray(R.array.zacharie_3),
		resources.getStringArray(R.array.zacharie_4),
		resources.getStringArray(R.array.zacharie_5),
		resources.getStringArray(R.array.zacharie_6),
		resources.getStringArray(R.array.zacharie_7),
		resources.getStringArray(R.array.zacharie_8),
		resources.getStringArray(R.array.zacharie_9),
		resources.getStringArray(R.array.zacharie_10),
		resources.getStringArray(R.array.zacharie_11),
		resources.getStringArray(R.array.zacharie_12),
		resources.getStringArray(R.array.zacharie_13),
		resources.getStringArray(R.array.zacharie_14)
	};
	/**
	 * Three entries from mala_1 to mala_3. This is the last of the 39 tables above the
	 * new-testament marker, and by this point 929 lookups have run. The next table, matthew, has
	 * 28 entries, mat_1 at index 0 through mat_28 at index 27.
	 */
	public static final String[][] malachi = {
		resources.getStringArray(R.array.mala_1),
		resources.getStringArray(R.array.mala_2),
		resources.getStringArray(R.array.mala_3)
	};
	
	// new testament
	public static final String[][] matthew = {
		resources.getStringArray(R.array.mat_1),
		resources.getStringArray(R.array.mat_2),
		resources.getStringArray(R.array.mat_3),
		resources.getStringArray(R.array.mat_4),
		resources.getStringArray(R.array.mat_5),
		resources.getStringArray(R.array.mat_6),
		resources.getStringArray(R.array.mat_7),
		resources.getStringArray(R.array.mat_8),
		resources.getStringArray(R.array.mat_9),
		resources.getStringArray(R.array.mat_10),
		resources.getStringArray(R.array.mat_11),
		resources.getStringArray(R.array.mat_12),
		resources.getStringArray(R.array.mat_13),
		resources.getStringArray(R.array.mat_14),
		resources.getStringArray(R.array.mat_15),
		resources.getStringArray(R.array.mat_16),
		resources.getStringArray(R.array.mat_17),
		resources.getStringArray(R.array.mat_18),
		resources.getStringArray(R.array.mat_19),
		resources.getStringArray(R.array.mat_20),
		resources.getStringArray(R.array.mat_21),
		resources.getStringArray(R.array.mat_22),
		resources.getStringArray(R.array.mat_23),
		resources.getStringArray(R.array.mat_24),
		resources.getStringArray(R.array.mat_25),
		resources.getStringArray(R.array.mat_26),
		resources.getStringArray(R.array.mat_27),
		resources.getStringArray(R.array.mat_28)
	};
	/**
	 * Sixteen entries, marc_1 to marc_16, indices 0 to 15. For example, marc_16 is mark[15].
	 */
	public static final String[][] mark = {
		resources.getStringArray(R.array.marc_1),
		resources.getStringArray(R.array.marc_2),
		resources.getStringArray(R.array.marc_3),
		resources.getStringArray(R.array.marc_4),
		resources.getStringArray(R.array.marc_5),
		resources.getStringArray(R.array.marc_6),
		resources.getStringArray(R.array.marc_7),
		resources.getStringArray(R.array.marc_8),
		resources.getStringArray(R.array.marc_9),
		resources.getStringArray(R.array.marc_10),
		resources.getStringArray(R.array.marc_11),
		resources.getStringArray(R.array.marc_12),
		resources.getStringArray(R.array.marc_13),
		resources.getStringArray(R.array.marc_14),
		resources.getStringArray(R.array.marc_15),
		resources.getStringArray(R.array.marc_16)
	};
	/**
	 * Twenty-four entries from the luc_ prefix. For example, luc_15 is luke[14], and index 24 is
	 * out of range.
	 */
	public static final String[][] luke = {
		resources.getStringArray(R.array.luc_1),
		resources.getStringArray(R.array.luc_2),
		resources.getStringArray(R.array.luc_3),
		resources.getStringArray(R.array.luc_4),
		resources.getStringArray(R.array.luc_5),
		resources.getStringArray(R.array.luc_6),
		resources.getStringArray(R.array.luc_7),
		resources.getStringArray(R.array.luc_8),
		resources.getStringArray(R.array.luc_9),
		resources.getStringArray(R.array.luc_10),
		resources.getStringArray(R.array.luc_11),
		resources.getStringArray(R.array.luc_12),
		resources.getStringArray(R.array.luc_13),
		resources.getStringArray(R.array.luc_14),
		resources.getStringArray(R.array.luc_15),
		resources.getStringArray(R.array.luc_16),
		resources.getStringArray(R.array.luc_17),
		resources.getStringArray(R.array.luc_18),
		resources.getStringArray(R.array.luc_19),
		resources.getStringArray(R.array.luc_20),
		resources.getStringArray(R.array.luc_21),
		resources.getStringArray(R.array.luc_22),
		resources.getStringArray(R.array.luc_23),
		resources.getStringArray(R.array.luc_24)
	};
	/**
	 * Twenty-one entries from the jean_ prefix. This is a different table from firstJohn,
	 * secondJohn and thirdJohn below, whose prefixes begin un_jean_, deux_jean_ and trois_jean_.
	 */
	public static final String[][] john = {
		resources.getStringArray(R.array.jean_1),
		resources.getStringArray(R.array.jean_2),
		resources.getStringArray(R.array.jean_3),
		resources.getStringArray(R.array.jean_4),
		resources.getStringArray(R.array.jean_5),
		resources.getStringArray(R.array.jean_6),
		resources.getStringArray(R.array.jean_7),
		resources.getStringArray(R.array.jean_8),
		resources.getStringArray(R.array.jean_9),
		resources.getStringArray(R.array.jean_10),
		resources.getStringArray(R.array.jean_11),
		resources.getStringArray(R.array.jean_12),
		resources.getStringArray(R.array.jean_13),
		resources.getStringArray(R.array.jean_14),
		resources.getStringArray(R.array.jean_15),
		resources.getStringArray(R.array.jean_16),
		resources.getStringArray(R.array.jean_17),
		resources.getStringArray(R.array.jean_18),
		resources.getStringArray(R.array.jean_19),
		resources.getStringArray(R.array.jean_20),
		resources.getStringArray(R.array.jean_21)
	};
	/**
	 * Twenty-eight entries, act_1 to act_28, the same count as matthew. For example, act_2 is
	 * acts[1].
	 */
	public static final String[][] acts = {
		resources.getStringArray(R.array.act_1),
		resources.getStringArray(R.array.act_2),
		resources.getStringArray(R.array.act_3),
		resources.getStringArray(R.array.act_4),
		resources.getStringArray(R.array.act_5),
		resources.getStringArray(R.array.act_6),
		resources.getStringArray(R.array.act_7),
		resources.getStringArray(R.array.act_8),
		resources.getStringArray(R.array.act_9),
		resources.getStringArray(R.array.act_10),
		resources.getStringArray(R.array.act_11),
		resources.getStringArray(R.array.act_12),
		resources.getStringArray(R.array.act_13),
		resources.getStringArray(R.array.act_14),
		resources.getStringArray(R.array.act_15),
		resources.getStringArray(R.array.act_16),
		resources.getStringArray(R.array.act_17),
		resources.getStringArray(R.array.act_18),
		resources.getStringArray(R.array.act_19),
		resources.getStringArray(R.array.act_20),
		resources.getStringArray(R.array.act_21),
		resources.getStringArray(R.array.act_22),
		resources.getStringArray(R.array.act_23),
		resources.getStringArray(R.array.act_24),
		resources.getStringArray(R.array.act_25),
		resources.getStringArray(R.array.act_26),
		resources.getStringArray(R.array.act_27),
		resources.getStringArray(R.array.act_28)
	};
	/**
	 * Sixteen entries from rom_1 to rom_16, indices 0 to 15.
	 */
	public static final String[][] romans = {
		resources.getStringArray(R.array.rom_1),
		resources.getStringArray(R.array.rom_2),
		resources.getStringArray(R.array.rom_3),
		resources.getStringArray(R.array.rom_4),
		resources.getStringArray(R.array.rom_5),
		resources.getStringArray(R.array.rom_6),
		resources.getStringArray(R.array.rom_7),
		resources.getStringArray(R.array.rom_8),
		resources.getStringArray(R.array.rom_9),
		resources.getStringArray(R.array.rom_10),
		resources.getStringArray(R.array.rom_11),
		resources.getStringArray(R.array.rom_12),
		resources.getStringArray(R.array.rom_13),
		resources.getStringArray(R.array.rom_14),
		resources.getStringArray(R.array.rom_15),
		resources.getStringArray(R.array.rom_16)
	};
	/**
	 * Sixteen entries from the uncor_ prefix. For example, uncor_13 maps to firstCorinthians[12].
	 */
	public static final String[][] firstCorinthians = {
		resources.getStringArray(R.array.uncor_1),
		resources.getStringArray(R.array.uncor_2),
		resources.getStringArray(R.array.uncor_3),
		resources.getStringArray(R.array.uncor_4),
		resources.getStringArray(R.array.uncor_5),
		resources.getStringArray(R.array.uncor_6),
		resources.getStringArray(R.array.uncor_7),
		resources.getStringArray(R.array.uncor_8),
		resources.getStringArray(R.array.uncor_9),
		resources.getStringArray(R.array.uncor_10),
		resources.getStringArray(R.array.uncor_11),
		resources.getStringArray(R.array.uncor_12),
		resources.getStringArray(R.array.uncor_13),
		resources.getStringArray(R.array.uncor_14),
		resources.getStringArray(R.array.uncor_15),
		resources.getStringArray(R.array.uncor_16)
	};
	/**
	 * Thirteen entries, deuxcor_1 to deuxcor_13, with a last valid index of 12.
	 */
	public static final String[][] secondCorinthians = {
		resources.getStringArray(R.array.deuxcor_1),
		resources.getStringArray(R.array.deuxcor_2),
		resources.getStringArray(R.array.deuxcor_3),
		resources.getStringArray(R.array.deuxcor_4),
		resources.getStringArray(R.array.deuxcor_5),
		resources.getStringArray(R.array.deuxcor_6),
		resources.getStringArray(R.array.deuxcor_7),
		resources.getStringArray(R.array.deuxcor_8),
		resources.getStringArray(R.array.deuxcor_9),
		resources.getStringArray(R.array.deuxcor_10),
		resources.getStringArray(R.array.deuxcor_11),
		resources.getStringArray(R.array.deuxcor_12),
		resources.getStringArray(R.array.deuxcor_13)
	};
	/**
	 * Six entries from the galate_ prefix, indices 0 to 5.
	 */
	public static final String[][] galatians = {
		resources.getStringArray(R.array.galate_1),
		resources.getStringArray(R.array.galate_2),
		resources.getStringArray(R.array.galate_3),
		resources.getStringArray(R.array.galate_4),
		resources.getStringArray(R.array.galate_5),
		resources.getStringArray(R.array.galate_6)
	};
	/**
	 * Six entries, ephes_1 to ephes_6. For example, ephes_6 is ephesians[5].
	 */
	public static final String[][] ephesians = {
		resources.getStringArray(R.array.ephes_1),
		resources.getStringArray(R.array.ephes_2),
		resources.getStringArray(R.array.ephes_3),
		resources.getStringArray(R.array.ephes_4),
		resources.getStringArray(R.array.ephes_5),
		resources.getStringArray(R.array.ephes_6)
	};
	/**
	 * Four entries from the philipiens_ prefix. The resource spelling uses a single l and a single
	 * p in the middle, so it does not match the field name letter for letter.
	 */
	public static final String[][] philippians = {
		resources.getStringArray(R.array.philipiens_1),
		resources.getStringArray(R.array.philipiens_2),
		resources.getStringArray(R.array.philipiens_3),
		resources.getStringArray(R.array.philipiens_4)
	};
	/**
	 * Four entries from colosie_1 to colosie_4, indices 0 to 3.
	 */
	public static final String[][] colossians = {
		resources.getStringArray(R.array.colosie_1),
		resources.getStringArray(R.array.colosie_2),
		resources.getStringArray(R.array.colosie_3),
		resources.getStringArray(R.array.colosie_4)
	};
	/**
	 * Five entries built from the untesa_ prefix. For example, untesa_4 is firstThessalonians[3].
	 */
	public static final String[][] firstThessalonians = {
		resources.getStringArray(R.array.untesa_1),
		resources.getStringArray(R.array.untesa_2),
		resources.getStringArray(R.array.untesa_3),
		resources.getStringArray(R.array.untesa_4),
		resources.getStringArray(R.array.untesa_5)
	};
	/**
	 * Three entries, deuxtesa_1 to deuxtesa_3, at indices 0 to 2.
	 */
	public static final String[][] secondThessalonians = {
		resources.getStringArray(R.array.deuxtesa_1),
		resources.getStringArray(R.array.deuxtesa_2),
		resources.getStringArray(R.array.deuxtesa_3)
	};
	/**
	 * Six entries from the untim_ prefix. For example, untim_6 sits at firstTimothy[5].
	 */
	public static final String[][] firstTimothy = {
		resources.getStringArray(R.array.untim_1),
		resources.getStringArray(R.array.untim_2),
		resources.getStringArray(R.array.untim_3),
		resources.getStringArray(R.array.untim_4),
		resources.getStringArray(R.array.untim_5),
		resources.getStringArray(R.array.untim_6)
	};
	/**
	 * Four entries, deuxtim_1 to deuxtim_4, with valid outer indices 0 to 3.
	 */
	public static final String[][] secondTimothy = {
		resources.getStringArray(R.array.deuxtim_1),
		resources.getStringArray(R.array.deuxtim_2),
		resources.getStringArray(R.array.deuxtim_3),
		resources.getStringArray(R.array.deuxtim_4)
	};
	/**
	 * Three entries from tite_1 to tite_3. For example, titus[2] comes from tite_3.
	 */
	public static final String[][] titus = {
		resources.getStringArray(R.array.tite_1),
		resources.getStringArray(R.array.tite_2),
		resources.getStringArray(R.array.tite_3)
	};
	/**
	 * One entry, philemon_1. Unlike abdias, this single resource keeps the _1 suffix. Only
	 * philemon[0] is valid.
	 */
	public static final String[][] philemon = {
		resources.getStringArray(R.array.philemon_1)
	};
	/**
	 * Thirteen entries from the hebreux_ prefix. For example, hebreux_11 is hebrews[10].
	 */
	public static final String[][] hebrews = {
		resources.getStringArray(R.array.hebreux_1),
		resources.getStringArray(R.array.hebreux_2),
		resources.getStringArray(R.array.hebreux_3),
		resources.getStringArray(R.array.hebreux_4),
		resources.getStringArray(R.array.hebreux_5),
		resources.getStringArray(R.array.hebreux_6),
		resources.getStringArray(R.array.hebreux_7),
		resources.getStringArray(R.array.hebreux_8),
		resources.getStringArray(R.array.hebreux_9),
		resources.getStringArray(R.array.hebreux_10),
		resources.getStringArray(R.array.hebreux_11),
		resources.getStringArray(R.array.hebreux_12),
		resources.getStringArray(R.array.hebreux_13)
	};
	/**
	 * Five entries, jacques_1 to jacques_5. The prefix is spelled differently from the field name,
	 * and the valid indices are 0 to 4.
	 */
	public static final String[][] james = {
		resources.getStringArray(R.array.jacques_1),
		resources.getStringArray(R.array.jacques_2),
		resources.getStringArray(R.array.jacques_3),
		resources.getStringArray(R.array.jacques_4),
		resources.getStringArray(R.array.jacques_5)
	};
	/**
	 * Five entries whose prefix un_pierre_ places an underscore between the ordinal and the name,
	 * unlike untim_ or uncor_. For example, un_pierre_5 is firstPeter[4].
	 */
	public static final String[][] firstPeter = {
		resources.getStringArray(R.array.un_pierre_1),
		resources.getStringArray(R.array.un_pierre_2),
		resources.getStringArray(R.array.un_pierre_3),
		resources.getStringArray(R.array.un_pierre_4),
		resources.getStringArray(R.array.un_pierre_5)
	};
	/**
	 * Three entries, deux_pierre_1 to deux_pierre_3, in the same underscore style. The valid
	 * indices are 0 to 2.
	 */
	public static final String[][] secondPeter = {
		resources.getStringArray(R.array.deux_pierre_1),
		resources.getStringArray(R.array.deux_pierre_2),
		resources.getStringArray(R.array.deux_pierre_3)
	};
	/**
	 * Five entries from the un_jean_ prefix. For example, un_jean_4 maps to firstJohn[3]. This
	 * prefix is distinct from plain jean_, which feeds the john table.
	 */
	public static final String[][] firstJohn = {
		resources.getStringArray(R.array.un_jean_1),
		resources.getStringArray(R.array.un_jean_2),
		resources.getStringArray(R.array.un_jean_3),
		resources.getStringArray(R.array.un_jean_4),
		resources.getStringArray(R.array.un_jean_5)
	};
	/**
	 * One entry, deux_jean_1, so only secondJohn[0] is valid.
	 */
	public static final String[][] secondJohn = {
		resources.getStringArray(R.array.deux_jean_1)
	};
	/**
	 * One entry, trois_jean_1. As with the other one-entry tables, a caller still has to index the
	 * outer array with 0 before reaching the strings.
	 */
	public static final String[][] thirdJohn = {
		resources.getStringArray(R.array.trois_jean_1)
	};
	/**
	 * One entry, jude_1, read as jude[0]. Together with obadiah, philemon, secondJohn and
	 * thirdJohn, it is one of the five tables in this class whose length is 1.
	 */
	public static final String[][] jude = {
		resources.getStringArray(R.array.jude_1)
	};
	/**
	 * Twenty-two entries from the apoc_ prefix. For example, apoc_22 is revelation[21]. This is
	 * the last initializer: once it returns, all 66 tables and 1189 lookups are done (260 of them
	 * since matthew), and class initialization completes.
	 */
	public static final String[][] revelation = {
		resources.getStringArray(R.array.apoc_1),
		resources.getStringArray(R.array.apoc_2),
		resources.getStringArray(R.array.apoc_3),
		resources.getStringArray(R.array.apoc_4),
		resources.getStringArray(R.array.apoc_5),
		resources.getStringArray(R.array.apoc_6),
		resources.getStringArray(R.array.apoc_7),
		resources.getStringArray(R.array.apoc_8),
		resources.getStringArray(R.array.apoc_9),
		resources.getStringArray(R.array.apoc_10),
		resources.getStringArray(R.array.apoc_11),
		resources.getStringArray(R.array.apoc_12),
		resources.getStringArray(R.array.apoc_13),
		resources.getStringArray(R.array.apoc_14),
		resources.getStringArray(R.array.apoc_15),
		resources.getStringArray(R.array.apoc_16),
		resources.getStringArray(R.array.apoc_17),
		resources.getStringArray(R.array.apoc_18),
		resources.getStringArray(R.array.apoc_19),
		resources.getStringArray(R.array.apoc_20),
		resources.getStringArray(R.array.apoc_21),
		resources.getStringArray(R.array.apoc_22)
	};
	
}
