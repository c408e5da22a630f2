-- The sample objects, one of each kind, that NCOSocketFactory adds to the seed of the servers
-- named by nco.standin.samples. Statements end with ';' at line end.
insert into catalog.databases values ('custom', 1, 0);
insert into catalog.base_tables values ('custom', 'mytable', 1, 0);
insert into catalog.columns values
  ('custom', 'mytable', 'Name', 3, 64, 1, 0, 0, 0, 0, 0),
  ('custom', 'mytable', 'Total', 0, 4, 0, 1, 0, 1, 0, 0);
insert into catalog.views values ('custom', 'myview', 'select Name from custom.mytable', 0);
insert into catalog.indexes values ('mytable_total', 'custom', 'mytable', 2, 'Total');
insert into catalog.trigger_groups values ('my_triggers', 1);
insert into catalog.triggers values
  ('count_rows', 'my_triggers', 1, 'counts new rows', 1, 1, 0, '', '', 'update custom.mytable set Total = Total + 1;'),
  ('every_minute', 'my_triggers', 1, 'runs every minute', 1, 2, 0, '', '', 'call my_sql_proc();'),
  ('on_my_signal', 'my_triggers', 1, 'on my_signal', 1, 3, 0, '', '', 'call my_sql_proc();');
insert into catalog.database_triggers values ('count_rows', 1, 0, 0, 'alerts', 'status');
insert into catalog.temporal_triggers values ('every_minute', 60);
insert into catalog.signal_triggers values ('on_my_signal', 'my_signal');
insert into catalog.primitive_signals values ('my_signal', 'raised by hand');
insert into catalog.primitive_signal_parameters values ('my_signal', 'node', 3, 64, 0);
insert into catalog.procedures values ('my_sql_proc', 1), ('my_ext_proc', 2);
insert into catalog.procedure_parameters values ('my_ext_proc', 'host', 3, 64, 0, 0, 0);
insert into catalog.sql_procedures values ('my_sql_proc', '', 'update custom.mytable set Total = 0;');
insert into catalog.external_procedures values ('my_ext_proc', '/bin/true', 'host', 0, 0, '');
insert into catalog.files values ('my_log', '/tmp/my_log', 2, 1024, 1);
insert into catalog.restrictions values ('low_severity', 'alerts', 'status', 'Severity < 3');
insert into security.users values (100, 'operator1', 'First operator', '', 1, 0);
insert into security.groups values (100, 'Operators', 'operators');
insert into security.group_members values (100, 100);
insert into security.roles values (100, 'MyRole', 'sample role');
insert into security.role_grants values (100, 2, 100);
insert into security.permissions values (0, 3, 'custom.mytable', 1, 100, 3, 0, 0);
insert into security.restriction_filters values ('low_severity', 2, 100);
insert into alerts.conversions values ('Severity0', 'Severity', 0, 'Clear');
insert into alerts.colors values (5, 200, 0, 0, 255, 0, 0);
insert into alerts.col_visuals values ('Summary', 'Summary', 40, 255, 0, 0);
insert into alerts.objclass values (100, 'MyClass', '', '');
insert into tools.actions values (100, 'Acknowledge', 0, 1, 'acknowledge rows', 1,
  'update alerts.status set Acknowledged = 1 where Serial in ($selected_rows.Serial);', 1,
  'echo $prompt.ask_name', 0, 0, 'UNIX', '', 0);
insert into tools.action_access values (100, 100, -1, 1);
insert into tools.prompt_defs values ('ask_name', 'Name?', 0, '', 'yes_no');
insert into tools.menu_defs values ('yes_no', 'Yes,No');
insert into tools.menus values (100, 'MyMenu', 0, 1);
insert into tools.menu_items values ('100:1', 100, 1, 'Acknowledge', '', 1, 0, 100, 1, '');
