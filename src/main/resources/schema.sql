CREATE TABLE item_hierarchy (division VARCHAR(64), department VARCHAR(64), cls VARCHAR(64));
