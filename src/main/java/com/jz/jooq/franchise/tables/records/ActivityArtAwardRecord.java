/*
 * Gives typed, position-based access to one row of the activity art award table through jOOQ's
 * UpdatableRecordImpl, which holds the ten column values by index in the table's field order. Each
 * named getter and setter reads or writes one fixed index. The Record10 valueN and valueN(value)
 * methods delegate to those accessors, and the fieldN methods return the matching column constants
 * of ActivityArtAward.ACTIVITY_ART_AWARD. The indexes, the Row10 type parameters and the table's
 * field order must line up, so adding, removing or reordering a column means updating all three
 * together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAward;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> implements Record10<String, String, String, String, Long, Integer, String, String, String, Integer> {

	private static final long serialVersionUID = -763334165L;

	/**
	 * Index 0 is the first field of ActivityArtAward.ACTIVITY_ART_AWARD. Each accessor below uses
	 * the index of its column's position in that table.
	 */
	public void setActivityId(String value) {
		setValue(0, value);
	}

	public String getActivityId() {
		// The cast is unchecked at compile time and holds only while the table declares this field
		// as String; otherwise a ClassCastException is thrown here.
		return (String) getValue(0);
	}

	public void setArtId(String value) {
		setValue(1, value);
	}

	public String getArtId() {
		return (String) getValue(1);
	}

	public void setAwardId(String value) {
		setValue(2, value);
	}

	public String getAwardId() {
		return (String) getValue(2);
	}

	public void setAwardName(String value) {
		setValue(3, value);
	}

	public String getAwardName() {
		return (String) getValue(3);
	}

	/**
	 * Index 4 is the fifth column, and its Long type must match the fifth type parameter of
	 * Record10.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	public void setStatus(Integer value) {
		setValue(5, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	public void setAwardNo(String value) {
		setValue(6, value);
	}

	public String getAwardNo() {
		return (String) getValue(6);
	}

	public void setAwardPic(String value) {
		setValue(7, value);
	}

	public String getAwardPic() {
		return (String) getValue(7);
	}

	public void setBigAwardPic(String value) {
		setValue(8, value);
	}

	public String getBigAwardPic() {
		return (String) getValue(8);
	}

	public void setAppHidden(Integer value) {
		setValue(9, value);
	}

	public Integer getAppHidden() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The superclass returns a record of the primary key columns. The raw cast to Record3
		// assumes that key has exactly three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, Long, Integer, String, String, String, Integer> fieldsRow() {
		// Narrows the superclass row to Row10 so callers get the ten column types in order without
		// casting themselves.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, Long, Integer, String, String, String, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * Returns the shared column constant, not a value. field1 to field10 follow the same order as
	 * indexes 0 to 9.
	 */
	public Field<String> field1() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID;
	}

	public Field<String> field3() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID;
	}

	public Field<String> field4() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NAME;
	}

	public Field<Long> field5() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.CREATE_TIME;
	}

	public Field<Integer> field6() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.STATUS;
	}

	public Field<String> field7() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO;
	}

	public Field<String> field8() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_PIC;
	}

	public Field<String> field9() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.BIG_AWARD_PIC;
	}

	public Field<Integer> field10() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.APP_HIDDEN;
	}

	@Override
	public String value1() {
		// Delegating to the named getter keeps each index written in one place, so value1 always
		// agrees with getActivityId.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getArtId();
	}

	@Override
	public String value3() {
		return getAwardId();
	}

	@Override
	public String value4() {
		return getAwardName();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public String value7() {
		return getAwardNo();
	}

	@Override
	public String value8() {
		return getAwardPic();
	}

	@Override
	public String value9() {
		return getBigAwardPic();
	}

	@Override
	public Integer value10() {
		return getAppHidden();
	}

	@Override
	public ActivityArtAwardRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value2(String value) {
		setArtId(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value3(String value) {
		setAwardId(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value4(String value) {
		setAwardName(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value7(String value) {
		setAwardNo(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value8(String value) {
		setAwardPic(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value9(String value) {
		setBigAwardPic(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord value10(Integer value) {
		setAppHidden(value);
		return this;
	}

	@Override
	public ActivityArtAwardRecord values(String value1, String value2, String value3, String value4, Long value5, Integer value6, String value7, String value8, String value9, Integer value10) {
		// Applies the ten values in column order and returns this, leaving every column set to the
		// given value, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtAwardRecord
	 */
	public ActivityArtAwardRecord() {
		// Binding to the table constant gives the record its field list, so getValue and setValue
		// by index refer to that table's columns.
		super(ActivityArtAward.ACTIVITY_ART_AWARD);
	}

	/**
	 * Create a detached, initialised ActivityArtAwardRecord
	 */
	public ActivityArtAwardRecord(String activityId, String artId, String awardId, String awardName, Long createTime, Integer status, String awardNo, String awardPic, String bigAwardPic, Integer appHidden) {
		super(ActivityArtAward.ACTIVITY_ART_AWARD);

		// Writes by raw index rather than through the setters, so these indexes must stay equal to
		// the ones the named setters use.
		setValue(0, activityId);
		setValue(1, artId);
		setValue(2, awardId);
		setValue(3, awardName);
		setValue(4, createTime);
		setValue(5, status);
		setValue(6, awardNo);
		setValue(7, awardPic);
		setValue(8, bigAwardPic);
		setValue(9, appHidden);
	}
}
