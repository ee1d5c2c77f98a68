/*
 * Holds one row of activity art award data as a plain serializable value object, with one boxed
 * field per column so any column may be null. An instance is filled through the setters, through
 * the ten-argument constructor, or by copying another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityArtAward implements Serializable {

	/**
	 * Changing this number makes instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -173192774L;

	/**
	 * Every field is a boxed type with no default, so a new instance built with the empty
	 * constructor holds null in each column until it is set.
	 */
	private String  activityId;
	private String  artId;
	private String  awardId;
	private String  awardName;
	private Long    createTime;
	private Integer status;
	private String  awardNo;
	private String  awardPic;
	private String  bigAwardPic;
	private Integer appHidden;

	public ActivityArtAward() {}

	/**
	 * This is a shallow copy, which is enough because every field is an immutable String, Long or
	 * Integer, so the two objects stay independent. A null argument throws NullPointerException on
	 * the first field read.
	 */
	public ActivityArtAward(ActivityArtAward value) {
		this.activityId = value.activityId;
		this.artId = value.artId;
		this.awardId = value.awardId;
		this.awardName = value.awardName;
		this.createTime = value.createTime;
		this.status = value.status;
		this.awardNo = value.awardNo;
		this.awardPic = value.awardPic;
		this.bigAwardPic = value.bigAwardPic;
		this.appHidden = value.appHidden;
	}

	/**
	 * The parameter order follows the column positions used by ActivityArtAwardRecord. For
	 * example, awardNo is the seventh argument here and sits at index 6 there.
	 */
	public ActivityArtAward(
		String  activityId,
		String  artId,
		String  awardId,
		String  awardName,
		Long    createTime,
		Integer status,
		String  awardNo,
		String  awardPic,
		String  bigAwardPic,
		Integer appHidden
	) {
		this.activityId = activityId;
		this.artId = artId;
		this.awardId = awardId;
		this.awardName = awardName;
		this.createTime = createTime;
		this.status = status;
		this.awardNo = awardNo;
		this.awardPic = awardPic;
		this.bigAwardPic = bigAwardPic;
		this.appHidden = appHidden;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getArtId() {
		return this.artId;
	}

	public void setArtId(String artId) {
		this.artId = artId;
	}

	public String getAwardId() {
		return this.awardId;
	}

	public void setAwardId(String awardId) {
		this.awardId = awardId;
	}

	public String getAwardName() {
		return this.awardName;
	}

	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAwardNo() {
		return this.awardNo;
	}

	public void setAwardNo(String awardNo) {
		this.awardNo = awardNo;
	}

	public String getAwardPic() {
		return this.awardPic;
	}

	public void setAwardPic(String awardPic) {
		this.awardPic = awardPic;
	}

	public String getBigAwardPic() {
		return this.bigAwardPic;
	}

	public void setBigAwardPic(String bigAwardPic) {
		this.bigAwardPic = bigAwardPic;
	}

	public Integer getAppHidden() {
		return this.appHidden;
	}

	public void setAppHidden(Integer appHidden) {
		this.appHidden = appHidden;
	}
}
