/*
 * Declares the composite primary keys of the two art tables: activity_art_award is keyed by
 * activity_id, art_id and award_id, and activity_art_other_author by activity_id, art_id and suid.
 * The nested class builds each key from the tables' own field constants. The public constants
 * re-expose those keys, and each table's getPrimaryKey() returns its key from here.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables. store(), refresh() and delete() find their row by these.
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_PRIMARY;
	public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;

	// -------------------------------------------------------------------------
	// The keys themselves, in a nested class as jOOQ's generator lays them out
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The fields are given in key order, and key() on a record returns its values in that
		 * order, e.g. (activity_id, art_id, award_id) = ("junit", "art", "gold").
		 */
		public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, "KEY_activity_art_award_PRIMARY", ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID);
		/**
		 * puid is left out of this key, so two rows may share a puid; suid takes the third place
		 * even though it is the table's fourth column.
		 */
		public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = createUniqueKey(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, "KEY_activity_art_other_author_PRIMARY", ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID);
	}
}
