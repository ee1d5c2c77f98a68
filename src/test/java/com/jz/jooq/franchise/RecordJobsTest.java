/*
 * Tests both generated tables against a live MariaDB database. It covers the record life cycle
 * (insert, update by key, refresh, delete), positional accessors and column order, record-to-POJO
 * mapping with Java serialization, duplicate-key rejection, and an end-to-end run of Example. Each
 * test gets a fresh connection. Before each test, every row under activity "junit" is deleted, so
 * no test depends on another's leftovers or on run order. Rows written by the last test stay in
 * the database until the next run.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
import static com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.pojos.ActivityArtAward;
import com.jz.jooq.franchise.tables.pojos.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.Row;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The record and POJO jobs of both tables, against the local MariaDB database. The tests touch
 * only rows of the activity "junit".
 */
public class RecordJobsTest {

	/**
	 * Every row a test writes uses this activity_id, which is what lets the setup cleanup be a
	 * two-statement delete.
	 */
	private static final String ACT = "junit";

	private Connection connection;
	private DSLContext db;

	@Before
	public void connect() throws Exception {
		// Reuses the example's connection settings, so the same system properties redirect the
		// tests.
		connection = Example.connect();
		db = DSL.using(connection, SQLDialect.MARIADB);
		// The cleanup runs before each test rather than after, so rows left by a failed test are
		// still cleared on the next run.
		db.deleteFrom(ACTIVITY_ART_AWARD).where(ACTIVITY_ART_AWARD.ACTIVITY_ID.eq(ACT)).execute();
		db.deleteFrom(ACTIVITY_ART_OTHER_AUTHOR).where(ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID.eq(ACT)).execute();
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	// A1: store() inserts, store() after a change updates by key, refresh() reloads, delete() removes
	@Test
	public void awardRowLifecycle() {
		ActivityArtAwardRecord award = db.newRecord(ACTIVITY_ART_AWARD);
		award.setActivityId(ACT);
		award.setArtId("art");
		award.setAwardId("gold");
		award.setAwardName("Gold");
		// store() returns the number of affected rows, and 1 means the new record was inserted.
		assertEquals(1, award.store());

		award.setAwardName("Gold (final)");
		// The record is now known to the database, so this store() updates the row by key instead
		// of inserting a second one.
		assertEquals(1, award.store());
		// fetchOne() expects at most one row. The setup cleanup makes this the only row for ACT.
		ActivityArtAwardRecord stored = db.selectFrom(ACTIVITY_ART_AWARD).where(ACTIVITY_ART_AWARD.ACTIVITY_ID.eq(ACT)).fetchOne();
		assertEquals("Gold (final)", stored.getAwardName());

		stored.setStatus(2);
		stored.store();
		// The status change was made through a different record, so award sees 2 only because
		// refresh() re-reads its row by key.
		award.refresh();
		assertEquals(Integer.valueOf(2), award.getStatus());

		assertEquals(1, award.delete());
		// fetchOne() returns null when no row matches, which shows delete() removed the only row.
		assertNull(db.selectFrom(ACTIVITY_ART_AWARD).where(ACTIVITY_ART_AWARD.ACTIVITY_ID.eq(ACT)).fetchOne());
	}

	// A2: key(), values(...), valueN(), fieldN(), fieldsRow() and valuesRow() keep the column order,
	// and the initialised constructor inserts all ten columns
	@Test
	public void awardTypedRow() {
		// The boxed types must match the column types for the list comparison to pass: 5L is
		// create_time as Long, while 1 and 0 are Integer. A plain 5 would be an Integer and
		// compare unequal.
		List<Object> row = Arrays.<Object>asList(ACT, "art", "gold", "Gold", 5L, 1, "No.7", "pic", "big", 0);
		ActivityArtAwardRecord award = new ActivityArtAwardRecord().values(ACT, "art", "gold", "Gold", 5L, 1, "No.7", "pic", "big", 0);
		assertEquals(row, Arrays.asList(award.value1(), award.value2(), award.value3(), award.value4(), award.value5(), award.value6(), award.value7(), award.value8(), award.value9(), award.value10()));
		// valuesRow() holds the values as bind parameters, so paramValues unwraps them before
		// comparing.
		assertEquals(row, paramValues(award.valuesRow()));
		assertEquals(Arrays.asList(ACTIVITY_ART_AWARD.fields()), Arrays.asList(award.field1(), award.field2(), award.field3(), award.field4(), award.field5(), award.field6(), award.field7(), award.field8(), award.field9(), award.field10()));
		assertArrayEquals(ACTIVITY_ART_AWARD.fields(), award.fieldsRow().fields());
		// Only the three key columns appear, in key order, not all ten.
		assertEquals(Arrays.asList(ACT, "art", "gold"), Arrays.asList(award.key().intoArray()));

		ActivityArtAwardRecord initialised = new ActivityArtAwardRecord(ACT, "art", "gold", "Gold", 5L, 1, "No.7", "pic", "big", 0);
		// A record made with new has no configuration to execute through; attach() gives it the
		// DSLContext's connection so store() can insert.
		initialised.attach(db.configuration());
		assertEquals(1, initialised.store());
		// intoArray() returns all ten stored columns in column order, which shows every
		// constructor argument reached its column.
		assertEquals(row, Arrays.asList(db.fetchOne(ACTIVITY_ART_AWARD, ACTIVITY_ART_AWARD.ACTIVITY_ID.eq(ACT)).intoArray()));
	}

	// A3: a row maps into the POJO and back; the copy and a serialized POJO keep every field
	@Test
	public void awardPojo() throws Exception {
		// executeInsert writes all ten values of the record in one INSERT without attaching it.
		db.executeInsert(new ActivityArtAwardRecord(ACT, "art", "gold", "Gold", 5L, 1, "No.7", "pic", "big", 0));
		List<ActivityArtAward> awards = db.selectFrom(ACTIVITY_ART_AWARD).where(ACTIVITY_ART_AWARD.ACTIVITY_ID.eq(ACT)).fetchInto(ActivityArtAward.class);
		assertEquals(1, awards.size());
		// The copy constructor and then a serialization round trip; serialized() returns Object,
		// hence the cast.
		ActivityArtAward copy = (ActivityArtAward) serialized(new ActivityArtAward(awards.get(0)));

		ActivityArtAwardRecord back = new ActivityArtAwardRecord();
		// from() copies the POJO's values into the record by matching them to columns, and
		// intoArray() then shows the result in column order.
		back.from(copy);
		assertEquals(Arrays.<Object>asList(ACT, "art", "gold", "Gold", 5L, 1, "No.7", "pic", "big", 0), Arrays.asList(back.intoArray()));
	}

	// O1: the row is found by (activity_id, art_id, suid), so a new puid updates the same row
	@Test
	public void otherAuthorRowLifecycle() {
		ActivityArtOtherAuthorRecord author = db.newRecord(ACTIVITY_ART_OTHER_AUTHOR);
		author.setActivityId(ACT);
		author.setArtId("art");
		author.setPuid("parent");
		author.setSuid("student");
		// Inserts the row keyed ("junit", "art", "student").
		assertEquals(1, author.store());

		author.setPuid("other parent");
		// puid is not a key column, so this is an UPDATE, and the size check below confirms that
		// no second row appeared.
		assertEquals(1, author.store());
		List<ActivityArtOtherAuthorRecord> stored = db.selectFrom(ACTIVITY_ART_OTHER_AUTHOR).where(ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID.eq(ACT)).fetch();
		assertEquals(1, stored.size());
		assertEquals("other parent", stored.get(0).getPuid());

		stored.get(0).setAwardPic("pic");
		stored.get(0).store();
		// Reloads by (activity_id, art_id, suid) to pick up the award_pic that was written through
		// the other record.
		author.refresh();
		assertEquals("pic", author.getAwardPic());

		assertEquals(1, author.delete());
		assertEquals(0, db.fetchCount(ACTIVITY_ART_OTHER_AUTHOR, ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID.eq(ACT)));
	}

	// O2: the same order rules for the eight columns, with suid in the key
	@Test
	public void otherAuthorTypedRow() {
		List<Object> row = Arrays.<Object>asList(ACT, "art", "parent", "student", 5L, "pic", "big", 1);
		ActivityArtOtherAuthorRecord author = new ActivityArtOtherAuthorRecord().values(ACT, "art", "parent", "student", 5L, "pic", "big", 1);
		assertEquals(row, Arrays.asList(author.value1(), author.value2(), author.value3(), author.value4(), author.value5(), author.value6(), author.value7(), author.value8()));
		assertEquals(row, paramValues(author.valuesRow()));
		assertEquals(Arrays.asList(ACTIVITY_ART_OTHER_AUTHOR.fields()), Arrays.asList(author.field1(), author.field2(), author.field3(), author.field4(), author.field5(), author.field6(), author.field7(), author.field8()));
		assertArrayEquals(ACTIVITY_ART_OTHER_AUTHOR.fields(), author.fieldsRow().fields());
		// suid is the third key value, even though puid comes before it in the column order.
		assertEquals(Arrays.asList(ACT, "art", "student"), Arrays.asList(author.key().intoArray()));

		ActivityArtOtherAuthorRecord initialised = new ActivityArtOtherAuthorRecord(ACT, "art", "parent", "student", 5L, "pic", "big", 1);
		initialised.attach(db.configuration());
		assertEquals(1, initialised.store());
		assertEquals(row, Arrays.asList(db.fetchOne(ACTIVITY_ART_OTHER_AUTHOR, ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID.eq(ACT)).intoArray()));
	}

	// O3: a POJO stored through newRecord(table, pojo) maps back into an equal POJO
	@Test
	public void otherAuthorPojo() throws Exception {
		ActivityArtOtherAuthor pojo = new ActivityArtOtherAuthor(ACT, "art", "parent", "student", 5L, "pic", "big", 1);
		// newRecord(table, pojo) copies the deserialized POJO into a new record attached to db, so
		// store() can insert without a separate attach().
		db.newRecord(ACTIVITY_ART_OTHER_AUTHOR, serialized(new ActivityArtOtherAuthor(pojo))).store();
		ActivityArtOtherAuthor back = db.selectFrom(ACTIVITY_ART_OTHER_AUTHOR).where(ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID.eq(ACT)).fetchOne().into(ActivityArtOtherAuthor.class);
		// Both sides are compared as records turned into arrays, so the check covers every column
		// value in column order.
		assertEquals(Arrays.asList(new ActivityArtOtherAuthorRecord(ACT, "art", "parent", "student", 5L, "pic", "big", 1).intoArray()), Arrays.asList(db.newRecord(ACTIVITY_ART_OTHER_AUTHOR, back).intoArray()));
	}

	// A new record under a key already stored is refused
	@Test
	public void storingADuplicateKeyFails() {
		// The six non-key columns are null, which these nullable columns accept, and this first
		// insert succeeds.
		db.newRecord(ACTIVITY_ART_AWARD).values(ACT, "art", "gold", "Gold", null, null, null, null, null, null).store();
		try {
			// A new record always inserts, and the database rejects the repeated primary key. jOOQ
			// reports that as DataAccessException, which the empty catch accepts as the expected
			// result.
			db.newRecord(ACTIVITY_ART_AWARD).values(ACT, "art", "gold", "Other", null, null, null, null, null, null).store();
			fail("a second row under the same key was stored");
		}
		catch (DataAccessException expected) {
		}
	}

	// E: the README's example stores, renames and prints its rows
	@Test
	public void exampleRuns() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything Example prints. Autoflush pushes each println into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			// The activity is ACT, so the setup cleanup also removes rows left by earlier runs of
			// the example. Five arguments avoid its System.exit branch and give one other author.
			Example.main(new String[] { ACT, "art", "gold", "Gold", "parent:student" });
		}
		finally {
			// Restores the real stdout even when main throws, so later tests still print normally.
			System.setOut(out);
		}
		// The checked name shows the example's second store() updated the row instead of leaving
		// "Gold".
		assertTrue(printed.toString().contains("award junit art gold name=Gold (final)"));
		assertTrue(printed.toString().contains("other author junit art puid=parent suid=student"));
	}

	/**
	 * Every field in a valuesRow() row is expected to be a Param. Any other field type makes the
	 * cast throw ClassCastException.
	 */
	private static List<Object> paramValues(Row row) {
		List<Object> values = new ArrayList<Object>();
		for (Field<?> field : row.fields())
			values.add(((Param<?>) field).getValue());
		return values;
	}

	/**
	 * Writes the object to an in-memory byte stream and reads it back. A POJO that does not
	 * implement Serializable throws NotSerializableException here.
	 */
	private static Object serialized(Object pojo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(pojo);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
