-- The two tables of the franchise database that this library maps.
CREATE TABLE IF NOT EXISTS activity_art_award (
	activity_id varchar(32) NOT NULL,
	art_id varchar(32) NOT NULL,
	award_id varchar(32) NOT NULL,
	award_name varchar(255),
	create_time bigint,
	status int,
	award_no varchar(64),
	award_pic varchar(255),
	big_award_pic varchar(255),
	app_hidden int,
	PRIMARY KEY (activity_id, art_id, award_id)
);

CREATE TABLE IF NOT EXISTS activity_art_other_author (
	activity_id varchar(32) NOT NULL,
	art_id varchar(32) NOT NULL,
	puid varchar(32),
	suid varchar(32) NOT NULL,
	create_time bigint,
	award_pic varchar(255),
	big_award_pic varchar(255),
	app_hidden int,
	PRIMARY KEY (activity_id, art_id, suid)
);
