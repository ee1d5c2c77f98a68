/*
 * Wraps one row of the activity art other-author table as a jOOQ updatable record with eight
 * values held by position. Named accessors read and write fixed indexes 0 to 7, the Record8 valueN
 * methods delegate to them, and fieldN returns the matching column constants of
 * ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR. The indexes, the Row8 type parameters and the
 * table's field order must agree. They differ from ActivityArtAwardRecord's layout: awardPic is
 * index 5 here but 7 there, so values cannot be moved between the two records by index.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtOtherAuthorRecord extends UpdatableRecordImpl<ActivityArtOtherAuthorRecord> implements Record8<String, String, String, String, Long, String, String, Integer> {

	private static final long serialVersionUID = -248643924L;

	public void setActivityId(String value) {
		setValue(0, value);
	}

	public String getActivityId() {
		return (String) getValue(0);
	}

	public void setArtId(String value) {
		setValue(1, value);
	}

	public String getArtId() {
		return (String) getValue(1);
	}

	/**
	 * Index 2 holds puid. Together with suid at index 3, these two String columns take the slots
	 * that award id and award name use in the award record.
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	public String getPuid() {
		return (String) getValue(2);
	}

	public void setSuid(String value) {
		setValue(3, value);
	}

	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * createTime has index 4 in both record classes, so both records hold it at the fifth
	 * position.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	/**
	 * awardPic is at index 5, two slots earlier than in ActivityArtAwardRecord.
	 */
	public void setAwardPic(String value) {
		setValue(5, value);
	}

	public String getAwardPic() {
		return (String) getValue(5);
	}

	public void setBigAwardPic(String value) {
		setValue(6, value);
	}

	public String getBigAwardPic() {
		return (String) getValue(6);
	}

	public void setAppHidden(Integer value) {
		setValue(7, value);
	}

	public Integer getAppHidden() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Casts the superclass key record to Record3, which assumes a primary key of three String
		// columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, Long, String, String, Integer> fieldsRow() {
		// Narrows to Row8 so the eight column types come back in table order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, Long, String, String, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID;
	}

	public Field<String> field3() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.PUID;
	}

	public Field<String> field4() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID;
	}

	public Field<Long> field5() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.CREATE_TIME;
	}

	public Field<String> field6() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.AWARD_PIC;
	}

	public Field<String> field7() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.BIG_AWARD_PIC;
	}

	/**
	 * field8 ends the list. A ninth column would need Record9 and Row9 in place of Record8 and
	 * Row8, plus new field9 and value9 methods.
	 */
	public Field<Integer> field8() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.APP_HIDDEN;
	}

	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public String value2() {
		return getArtId();
	}

	@Override
	public String value3() {
		// value3 maps to puid, not to an award id as in the award record, so code working by
		// position must know which record type it holds.
		return getPuid();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public String value6() {
		return getAwardPic();
	}

	@Override
	public String value7() {
		return getBigAwardPic();
	}

	@Override
	public Integer value8() {
		return getAppHidden();
	}

	@Override
	public ActivityArtOtherAuthorRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value2(String value) {
		setArtId(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value3(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value6(String value) {
		setAwardPic(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value7(String value) {
		setBigAwardPic(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value8(Integer value) {
		setAppHidden(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord values(String value1, String value2, String value3, String value4, Long value5, String value6, String value7, Integer value8) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtOtherAuthorRecord
	 */
	public ActivityArtOtherAuthorRecord() {
		// Binding to the table constant supplies the field list that every index in this class
		// refers to.
		super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);
	}

	/**
	 * Create a detached, initialised ActivityArtOtherAuthorRecord
	 */
	public ActivityArtOtherAuthorRecord(String activityId, String artId, String puid, String suid, Long createTime, String awardPic, String bigAwardPic, Integer appHidden) {
		super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);

		// Uses raw indexes directly, so they must match the ones in the named setters above.
		setValue(0, activityId);
		setValue(1, artId);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, createTime);
		setValue(5, awardPic);
		setValue(6, bigAwardPic);
		setValue(7, appHidden);
	}
}
