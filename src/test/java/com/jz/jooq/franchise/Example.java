/*
 * Runs a command-line walk-through of both tables on one connection. It inserts one award row,
 * then one other-author row per extra argument, and all of them share a single timestamp. It then
 * renames the award through a second store() on the same record, and prints every award and
 * other-author row of the given activity and art. The test suite calls main() with the activity
 * "junit" and checks the printed lines.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
import static com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR;

import com.jz.jooq.franchise.tables.pojos.ActivityArtAward;
import com.jz.jooq.franchise.tables.pojos.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: stores an award and its other authors, renames the award, then prints
 * the rows of that activity and art. A key that is already stored ends the run with jOOQ's
 * DataAccessException.
 */
public class Example {

	/**
	 * Connects to the database that the system properties name, by default the local one.
	 */
	static Connection connect() throws Exception {
		// Each setting falls back to its default when the system property is unset, so
		// -Dfranchise.url=... can point the example and the tests at another MariaDB database.
		return DriverManager.getConnection(
			System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/franchise"),
			System.getProperty("franchise.user", "franchise"),
			System.getProperty("franchise.password", "franchise"));
	}

	public static void main(String[] args) throws Exception {
		// The first four arguments are required. With fewer, the process exits with status 2
		// before it connects.
		if (args.length < 4) {
			System.err.println("arguments: ACTIVITY_ID ART_ID AWARD_ID AWARD_NAME [PUID:SUID ...]");
			System.exit(2);
		}
		// try-with-resources closes the connection even when a store() throws.
		try (Connection connection = connect()) {
			DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
			// A single value, so the award and all its other-author rows get the same create_time.
			long now = System.currentTimeMillis();

			ActivityArtAwardRecord award = db.newRecord(ACTIVITY_ART_AWARD);
			award.setActivityId(args[0]);
			award.setArtId(args[1]);
			award.setAwardId(args[2]);
			award.setAwardName(args[3]);
			award.setCreateTime(now);
			// The record is new, so store() inserts it. Status, award_no, the pictures and
			// app_hidden are never set and are left out of the insert.
			award.store();

			// Arguments from index 4 on are other authors. With exactly four arguments, no
			// other-author rows are stored.
			for (int i = 4; i < args.length; i++) {
				// The limit 2 splits only at the first colon, e.g. "p:s:x" gives puid "p" and suid
				// "s:x". An argument with no colon gives a one-element array, so author[1] throws
				// ArrayIndexOutOfBoundsException.
				String[] author = args[i].split(":", 2);
				ActivityArtOtherAuthorRecord otherAuthor = db.newRecord(ACTIVITY_ART_OTHER_AUTHOR);
				otherAuthor.setActivityId(args[0]);
				otherAuthor.setArtId(args[1]);
				otherAuthor.setPuid(author[0]);
				otherAuthor.setSuid(author[1]);
				otherAuthor.setCreateTime(now);
				otherAuthor.store();
			}

			// A second store() updates the row by its key
			award.setAwardName(args[3] + " (final)");
			// An UPDATE matched on (activity_id, art_id, award_id). With AWARD_NAME "Gold", the
			// row now reads "Gold (final)".
			award.store();

			// Matching only activity_id and art_id also prints awards with other award_ids that
			// are already stored for this pair.
			for (ActivityArtAward a : db.selectFrom(ACTIVITY_ART_AWARD)
					.where(ACTIVITY_ART_AWARD.ACTIVITY_ID.eq(args[0]), ACTIVITY_ART_AWARD.ART_ID.eq(args[1]))
					.fetchInto(ActivityArtAward.class))
				System.out.println("award " + a.getActivityId() + " " + a.getArtId() + " " + a.getAwardId() + " name=" + a.getAwardName()
					+ " createTime=" + a.getCreateTime() + " status=" + a.getStatus() + " awardNo=" + a.getAwardNo()
					+ " awardPic=" + a.getAwardPic() + " bigAwardPic=" + a.getBigAwardPic() + " appHidden=" + a.getAppHidden());

			// Prints one line per suid stored for this activity and art, including rows from
			// earlier runs.
			for (ActivityArtOtherAuthor o : db.selectFrom(ACTIVITY_ART_OTHER_AUTHOR)
					.where(ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID.eq(args[0]), ACTIVITY_ART_OTHER_AUTHOR.ART_ID.eq(args[1]))
					.fetchInto(ActivityArtOtherAuthor.class))
				System.out.println("other author " + o.getActivityId() + " " + o.getArtId() + " puid=" + o.getPuid() + " suid=" + o.getSuid()
					+ " createTime=" + o.getCreateTime() + " awardPic=" + o.getAwardPic() + " bigAwardPic=" + o.getBigAwardPic()
					+ " appHidden=" + o.getAppHidden());
		}
	}
}
