/*
 * Describes activity_art_award to jOOQ: a shared instance for queries, ten typed columns, the
 * record class that rows become, and the primary key from Keys. Instance field initialisers run
 * after the constructor's super call, and each createField registers its column with this table.
 * So fields() lists the columns in declaration order, which is the order the record's valueN() and
 * fieldN() methods follow.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table activity_art_award. The columns are declared in the same order as the record's
 * indexes 0 to 9. No schema is named, so the table resolves in the connected database.
 */
public class ActivityArtAward extends TableImpl<ActivityArtAwardRecord> {

	private static final long serialVersionUID = 1546396731L;

	/**
	 * The reference instance of activity_art_award
	 */
	public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

	/**
	 * newRecord(ACTIVITY_ART_AWARD) and selectFrom(...) produce rows of this class because of this
	 * method.
	 */
	@Override
	public Class<ActivityArtAwardRecord> getRecordType() {
		return ActivityArtAwardRecord.class;
	}

	/**
	 * Only the three key columns are NOT NULL; the other seven accept null, so a record may leave
	 * them unset.
	 */
	public final TableField<ActivityArtAwardRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<ActivityArtAwardRecord, String> ART_ID = createField("art_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<ActivityArtAwardRecord, String> AWARD_ID = createField("award_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<ActivityArtAwardRecord, String> AWARD_NAME = createField("award_name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * BIGINT maps to Long. The example stores System.currentTimeMillis() here.
	 */
	public final TableField<ActivityArtAwardRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	public final TableField<ActivityArtAwardRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	public final TableField<ActivityArtAwardRecord, String> AWARD_NO = createField("award_no", SQLDataType.VARCHAR.length(64), this, "");

	public final TableField<ActivityArtAwardRecord, String> AWARD_PIC = createField("award_pic", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<ActivityArtAwardRecord, String> BIG_AWARD_PIC = createField("big_award_pic", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<ActivityArtAwardRecord, Integer> APP_HIDDEN = createField("app_hidden", SQLDataType.INTEGER, this, "");

	/**
	 * Create a reference to activity_art_award
	 */
	public ActivityArtAward() {
		super("activity_art_award");
	}

	/**
	 * jOOQ builds the WHERE clause of store(), refresh() and delete() from this key, so the key
	 * columns must be set before those calls.
	 */
	@Override
	public UniqueKey<ActivityArtAwardRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY;
	}
}
