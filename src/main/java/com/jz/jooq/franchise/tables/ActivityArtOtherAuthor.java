/*
 * Describes activity_art_other_author to jOOQ: a shared instance, eight typed columns, the record
 * class for rows, and the primary key from Keys. Columns are registered in declaration order as
 * each field initialiser runs after the constructor, so fields() and the record's positional
 * accessors agree. puid sits at index 2 but is not part of the key, while suid at index 3 is.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table activity_art_other_author. The columns are declared in the same order as the
 * record's indexes 0 to 7. No schema is named, so the table resolves in the connected database.
 */
public class ActivityArtOtherAuthor extends TableImpl<ActivityArtOtherAuthorRecord> {

	private static final long serialVersionUID = -1208514430L;

	/**
	 * The reference instance of activity_art_other_author
	 */
	public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = new ActivityArtOtherAuthor();

	/**
	 * Makes queries on this table return ActivityArtOtherAuthorRecord instances.
	 */
	@Override
	public Class<ActivityArtOtherAuthorRecord> getRecordType() {
		return ActivityArtOtherAuthorRecord.class;
	}

	public final TableField<ActivityArtOtherAuthorRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<ActivityArtOtherAuthorRecord, String> ART_ID = createField("art_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Nullable and outside the key, so changing it and calling store() updates the existing row
	 * instead of adding a new one.
	 */
	public final TableField<ActivityArtOtherAuthorRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * NOT NULL because it is the third key column. A row is identified by (activity_id, art_id,
	 * suid).
	 */
	public final TableField<ActivityArtOtherAuthorRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<ActivityArtOtherAuthorRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	public final TableField<ActivityArtOtherAuthorRecord, String> AWARD_PIC = createField("award_pic", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<ActivityArtOtherAuthorRecord, String> BIG_AWARD_PIC = createField("big_award_pic", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<ActivityArtOtherAuthorRecord, Integer> APP_HIDDEN = createField("app_hidden", SQLDataType.INTEGER, this, "");

	/**
	 * Create a reference to activity_art_other_author
	 */
	public ActivityArtOtherAuthor() {
		super("activity_art_other_author");
	}

	/**
	 * Used by store(), refresh() and delete() to match exactly one row on the three key columns.
	 */
	@Override
	public UniqueKey<ActivityArtOtherAuthorRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
	}
}
