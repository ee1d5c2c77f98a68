/*
 * Carries one row of activity art other-author data as a serializable value object with eight
 * nullable boxed fields. An instance is built empty and filled through setters, built from all
 * eight values, or copied from another instance. Its field list differs from ActivityArtAward's:
 * puid and suid take the place of award id and award name, and there is no status or award number,
 * so awardPic is the sixth field here rather than the eighth.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityArtOtherAuthor implements Serializable {

	/**
	 * This number must stay fixed for instances that were already serialized to keep
	 * deserializing.
	 */
	private static final long serialVersionUID = 536047701L;

	private String  activityId;
	private String  artId;
	private String  puid;
	private String  suid;
	private Long    createTime;
	private String  awardPic;
	private String  bigAwardPic;
	private Integer appHidden;

	public ActivityArtOtherAuthor() {}

	/**
	 * Only references are copied, which is enough because every field type is immutable. Passing
	 * null throws NullPointerException.
	 */
	public ActivityArtOtherAuthor(ActivityArtOtherAuthor value) {
		this.activityId = value.activityId;
		this.artId = value.artId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.createTime = value.createTime;
		this.awardPic = value.awardPic;
		this.bigAwardPic = value.bigAwardPic;
		this.appHidden = value.appHidden;
	}

	/**
	 * The argument order matches ActivityArtOtherAuthorRecord positions 0 to 7, so createTime is
	 * the fifth argument and index 4 there.
	 */
	public ActivityArtOtherAuthor(
		String  activityId,
		String  artId,
		String  puid,
		String  suid,
		Long    createTime,
		String  awardPic,
		String  bigAwardPic,
		Integer appHidden
	) {
		this.activityId = activityId;
		this.artId = artId;
		this.puid = puid;
		this.suid = suid;
		this.createTime = createTime;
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

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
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
